package rendering;

/** Stand-in for the Kotlin reflection library's descriptor renderer (renamed in the build this app came from); plain stub. */
public class Renderer {
    public RendererOptions options;

    public Renderer(RendererOptions options) {
    }
}
