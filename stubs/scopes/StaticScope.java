package scopes;

/** Stand-in for the Kotlin reflection library's static scope of a class (renamed in the build this app came from); plain stub. */
public class StaticScope {
    public descriptors.ClassDecl containingClass;

    public java.util.List computeDeclaredFunctions() {
        return java.util.Collections.emptyList();
    }
}
