package deserialization;

/** Stand-in for the Kotlin reflection library's deserialization components (renamed in the build this app came from); plain stub. */
public class DeserializationComponents {
    public binaryannotations.AnnotationLoader annotationLoader;
    public java.util.List<ClassFactory> factories;
    public ClassDataFinder classDataFinder;
    public Object fragmentProvider;

    public DeserializationContext createContext(Object fragment, Object nameResolver, common.TypeTable typeTable,
            Object versionRequirements, Object metadataVersion, Object containerSource) {
        return null;
    }

    /** Creates classes before deserialization. */
    public interface ClassFactory {
        Object create(names.ClassIdentifier classId);
    }

    /** Finds the serialized data of a class. */
    public interface ClassDataFinder {
        ClassData find(names.ClassIdentifier classId);
    }
}
