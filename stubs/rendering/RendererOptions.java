package rendering;

/** Stand-in for the Kotlin reflection library's descriptor renderer options (renamed in the build this app came from); plain stub. */
public class RendererOptions {
    public boolean locked;

    public java.util.Set getExcludedAnnotations() {
        return java.util.Collections.emptySet();
    }

    public void setExcludedAnnotations(java.util.Set annotations) {
    }
}
