package reflectjava;

/** Stand-in for the Kotlin reflection library's JVM descriptor helpers (renamed in the build this app came from); plain stub. */
public final class ClassDescriptors {
    public static String desc(Class<?> type) {
        return "";
    }

    public static names.ClassIdentifier classId(Class<?> type) {
        return null;
    }
}
