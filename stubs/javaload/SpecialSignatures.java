package javaload;

/** Stand-in for the Kotlin reflection library's special JVM signatures (renamed in the build this app came from); plain stub. */
public final class SpecialSignatures {
    public static final java.util.Map<Object, Object> signatures = new java.util.HashMap<>();
}
