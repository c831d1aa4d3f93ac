package names;

/** Stand-in for the Kotlin reflection library's special names (renamed in the build this app came from); plain stub. */
public final class SpecialNames {
    public static final SimpleName constructorName = new SimpleName();
}
