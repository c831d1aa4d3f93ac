package deserialized;

/** Stand-in for the Kotlin reflection library's deserialized class descriptor (renamed in the build this app came from); plain stub. */
public class DeserializedClass {
    public types.TypeConstructor typeConstructor;
    public protos.ClassProto classProto;
    public deserialization.DeserializationContext context;

    public DeserializedClass(deserialization.DeserializationContext context, protos.ClassProto classProto,
            Object nameResolver, Object metadataVersion, Object sourceElement) {
    }

    public FragmentScope memberScope() {
        return null;
    }
}
