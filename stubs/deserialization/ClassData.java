package deserialization;

/** Stand-in for the Kotlin reflection library's serialized class data (renamed in the build this app came from); plain stub. */
public class ClassData {
    public Object nameResolver;
    public protos.ClassProto classProto;
    public Object metadataVersion;
    public Object sourceElement;
}
