package binaryannotations;

/** Stand-in for the Kotlin reflection library's loaded annotations of a binary class (renamed in the build this app came from); plain stub. */
public class AnnotationStorage {
    public AnnotationStorage(java.util.Map<?, ?> memberAnnotations, java.util.Map<?, ?> propertyConstants,
            java.util.Map<?, ?> defaultValues) {
    }
}
