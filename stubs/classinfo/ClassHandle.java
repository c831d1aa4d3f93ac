package classinfo;

/** Stand-in for the Kotlin standard library's class reference type (KClass) (renamed in the build this app came from); plain stub. */
public interface ClassHandle {
}
