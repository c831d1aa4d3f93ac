package names;

/** Stand-in for the Kotlin reflection library's name (renamed in the build this app came from); plain stub. */
public class SimpleName {
    public static SimpleName identifier(String name) {
        return new SimpleName();
    }

    public String asString() {
        return "";
    }
}
