package intrinsics;

/** Stand-in for a Kotlin list builder's build and the reflection library's name lookup under a renamed class (plain). */
public final class Checks {
    public static java.util.List build(builders.ListBuilder builder) {
        return java.util.Collections.emptyList();
    }

    public static names.Identifier nameOf(Object nameResolver, int index) {
        return null;
    }
}
