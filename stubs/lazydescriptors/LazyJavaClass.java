package lazydescriptors;

/** Stand-in for the Kotlin reflection library's lazy Java class descriptor (renamed in the build this app came from); plain stub. */
public class LazyJavaClass {
    public resolution.ResolverContext context;
    public Object sourceClass;
    public Object outer;
    public Object memberScope;
}
