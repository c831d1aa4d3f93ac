package reflectload;

/** Stand-in for the Kotlin reflection library's reflected annotation source (renamed in the build this app came from); plain stub. */
public class ReflectAnnotationSource {
    public ReflectAnnotationSource(java.lang.annotation.Annotation annotation) {
    }
}
