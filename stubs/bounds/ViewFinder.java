package bounds;

/** Stand-in for the Kotlin reflection library's type parameter collector (renamed in the build this app came from); plain stub. */
public final class ViewFinder {
    public static void collectTypeParameters(types.TypeRef type, types.TypeRef root, java.util.Set<descriptors.TypeParameterInfo> result,
            java.util.Set<?> visited) {
    }
}
