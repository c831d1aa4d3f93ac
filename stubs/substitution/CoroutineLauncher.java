package substitution;

/** Stand-in for the Kotlin reflection library's type substitution helpers (renamed in the build this app came from); plain stub. */
public final class CoroutineLauncher {
    public static types.BasicType replaceArguments(types.BasicType type, java.util.List arguments, Object annotations, int mask) {
        return null;
    }

    public static types.TypeInfo projectedType(descriptors.TypeParameterInfo typeParameter) {
        return null;
    }
}
