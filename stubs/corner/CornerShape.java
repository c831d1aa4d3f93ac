package corner;

import reflect.ClassReference;

/** Stand-in for a material shape's corner treatment; also holds Kotlin's KClass.java accessor under this shortened name. */
public abstract class CornerShape {
    public static Class<?> javaClassOf(ClassReference reference) {
        return reference.jClass;
    }
}
