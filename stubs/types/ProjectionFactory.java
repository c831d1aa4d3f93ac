package types;

/** Stand-in for the Kotlin reflection library's star projection factory (renamed in the build this app came from); plain stub. */
public final class ProjectionFactory {
    public static TypeArgument starProjectionFor(descriptors.TypeParameterInfo parameter, Object attributes) {
        return null;
    }
}
