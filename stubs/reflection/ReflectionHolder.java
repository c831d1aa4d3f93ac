package reflection;

import reflect.ClassReference;

/** Stand-in for Kotlin's reflection factory holder (kotlin.jvm.internal.Reflection.factory). */
public final class ReflectionHolder {
    public static final ReflectionHolder factory = new ReflectionHolder();

    public ClassReference classOf(Class<?> jClass) {
        return new ClassReference(jClass);
    }
}
