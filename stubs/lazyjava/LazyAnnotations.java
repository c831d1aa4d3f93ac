package lazyjava;

/** Stand-in for the Kotlin reflection library's lazy Java annotations (renamed in the build this app came from); plain stub. */
public class LazyAnnotations {
    public resolution.ResolverContext context;
    public boolean frozen;
}
