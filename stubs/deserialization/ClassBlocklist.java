package deserialization;

/** Stand-in for the Kotlin reflection library's blocked class ids (renamed in the build this app came from); plain stub. */
public final class ClassBlocklist {
    public static final java.util.Set BLOCKED = new java.util.HashSet();
}
