package core;

/** Stand-in for the Kotlin standard library's pair (renamed in the build this app came from); plain stub. */
public class Couple {
    public Couple(Object first, Object second) {
    }
}
