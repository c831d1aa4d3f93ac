package runtime;

/** Stand-in for the Kotlin standard library's class reference (KClass on a Java class) (renamed in the build this app came from); plain stub. */
public class ClassReference implements classinfo.ClassHandle {
    public Class<?> getJavaClass() {
        return null;
    }
}
