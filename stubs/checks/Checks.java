package checks;

/** Stand-in for Kotlin's null checks (kotlin.jvm.internal.Intrinsics) under a renamed class. */
public final class Checks {
    private Checks() {
    }

    public static void checkParameterIsNotNull(Object value, String paramName) {
        kotlin.jvm.internal.Intrinsics.checkParameterIsNotNull(value, paramName);
    }

    public static void checkNotNull(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }

    /** Stand-in for the reflection library's context-with-type-qualifiers helper (plain). */
    public static resolution.ResolverContext withTypeQualifiers(resolution.ResolverContext context, Object annotations) {
        return context;
    }

    /** Stand-in for the reflection library's annotation-argument visit (plain). */
    public static void visitAnnotationArguments(binaryannotations.AnnotationLoader.ArgumentVisitor visitor,
            java.lang.annotation.Annotation annotation, Class<?> annotationType) {
    }
}
