package javapackages;

/** Stand-in for the Kotlin reflection library's Java package scope (renamed in the build this app came from); plain stub. */
public class JvmPackageScope {
    public LazyJavaPackageFragment packageFragment;
    public resolution.ResolverContext context;
}
