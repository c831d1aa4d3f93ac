package lazydescriptors;

/** Stand-in for the Kotlin reflection library's lazy Java type parameter descriptor (renamed in the build this app came from); plain stub. */
public class LazyTypeParameter {
    public LazyTypeParameter(resolution.ResolverContext context, reflectjava.ReflectedTypeParameter typeParameter, int index,
            descriptors.ClassDecl owner) {
    }
}
