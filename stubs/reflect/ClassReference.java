package reflect;

/** Stand-in for Kotlin's class reference (kotlin.jvm.internal.ClassReference) under a renamed class. */
public final class ClassReference {
    public final Class<?> jClass;

    public ClassReference(Class<?> jClass) {
        this.jClass = jClass;
    }
}
