package intrinsics;

/** Stand-in for Kotlin's kotlin.jvm.internal.Intrinsics (and a few collection builders) under a renamed class; delegates to it. */
public final class Checks {
    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static void checkNotNullParameter(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    public static void checkNotNullExpressionValue(Object value, String expression) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void throwUninitialized(String propertyName) {
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    public static java.util.List listOfSingle(Object element) {
        return java.util.Collections.singletonList(element);
    }

    public static java.util.List listOf(Object[] elements) {
        return java.util.Arrays.asList(elements);
    }

    public static java.util.ArrayList arrayListOf(Object[] elements) {
        return new java.util.ArrayList<>(java.util.Arrays.asList(elements));
    }

    public static java.util.List build(builders.ListBuilder builder) {
        return java.util.Collections.emptyList();
    }

    public static names.Identifier nameOf(Object nameResolver, int index) {
        return null;
    }
}
