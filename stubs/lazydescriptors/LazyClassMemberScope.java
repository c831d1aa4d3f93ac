package lazydescriptors;

/** Stand-in for the Kotlin reflection library's lazy Java class member scope (renamed in the build this app came from); plain stub. */
public class LazyClassMemberScope {
    public LazyClassMemberScope(resolution.ResolverContext context, LazyJavaClass owner, Object sourceClass,
            boolean skipRefinement, Object mainScope) {
    }
}
