package names;

/** Stand-in for the Kotlin reflection library's name (renamed in the build this app came from); plain stub. */
public class Identifier {
    public static Identifier of(String name) {
        return new Identifier();
    }

    public String asString() {
        return "";
    }
}
