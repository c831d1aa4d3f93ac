package descriptors;

/** Stand-in for the Kotlin reflection library's module descriptor (renamed in the build this app came from); plain stub. */
public class ModuleInfo {
    public builtins.KotlinBuiltIns getBuiltIns() {
        return null;
    }

    public builtins.KotlinBuiltIns builtIns() {
        return null;
    }

    public Object getCapability(Object key) {
        return null;
    }
}
