package javaresolve;

/** Stand-in for the Kotlin reflection library's Java resolver components (renamed in the build this app came from); plain stub. */
public class JavaResolverComponents {
    public ScopeFactory scopeFactory;

    /** Creates package part scopes. */
    public static class ScopeFactory {
        public deserialized.PackagePartScope createScope(javapackages.LazyJavaPackageFragment fragment, binary.BinaryClass binaryClass) {
            return null;
        }
    }
}
