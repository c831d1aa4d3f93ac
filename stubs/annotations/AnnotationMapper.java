package annotations;

/** Stand-in for the Kotlin reflection library's Java annotation mapper (renamed in the build this app came from); plain stub. */
public final class AnnotationMapper {
    public static Object map(Object context, javamodel.JavaAnnotationRef annotation, boolean frozen) {
        return null;
    }
}
