package checks;

/** Stand-in for two of the reflection library's helpers under a renamed class (plain). */
public final class Checks {
    private Checks() {
    }

    /** The context with type qualifiers read from the annotations. */
    public static resolution.ResolverContext withTypeQualifiers(resolution.ResolverContext context, Object annotations) {
        return context;
    }

    /** The visit of an annotation's arguments. */
    public static void visitAnnotationArguments(binaryannotations.AnnotationLoader.ArgumentVisitor visitor,
            java.lang.annotation.Annotation annotation, Class<?> annotationType) {
    }
}
