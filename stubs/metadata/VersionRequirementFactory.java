package metadata;

/** Stand-in for the Kotlin reflection library's version requirement table (renamed in the build this app came from); plain stub. */
public final class VersionRequirementFactory {
    public static Object fromProto(Object table) {
        return null;
    }
}
