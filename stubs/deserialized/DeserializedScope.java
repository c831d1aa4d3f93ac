package deserialized;

/** Stand-in for the Kotlin reflection library's deserialized member scope (renamed in the build this app came from); plain stub. */
public class DeserializedScope {
    public Members members;

    public java.util.Set getExtraNames() {
        return null;
    }

    public java.util.Set getDefinedNames() {
        return null;
    }

    /** Members by name. */
    public static class Members {
        public java.util.Map byName;
    }
}
