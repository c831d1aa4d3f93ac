package deserialization;

/** Stand-in for the Kotlin reflection library's class deserializer (renamed in the build this app came from); plain stub. */
public class ClassDeserializer {
    public static final java.util.Set<names.ClassIdentifier> excludedClassIds = new java.util.HashSet<>();

    public DeserializationComponents components;

    public Object deserialize(names.ClassIdentifier classId, ClassData classData) {
        return null;
    }
}
