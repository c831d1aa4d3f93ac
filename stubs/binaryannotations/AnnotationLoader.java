package binaryannotations;

/** Stand-in for the Kotlin reflection library's binary class annotation loader (renamed in the build this app came from); plain stub. */
public class AnnotationLoader {
    public ArgumentVisitor loadAnnotation(names.ClassIdentifier classId, reflectload.ReflectAnnotationSource source,
            java.util.List<Object> result) {
        return null;
    }

    public java.util.List loadTypeParameterAnnotations(Object proto, Object nameResolver) {
        return java.util.Collections.emptyList();
    }

    /** Receives an annotation's arguments. */
    public interface ArgumentVisitor {
    }
}
