package lazyjava;

/** Stand-in for the Kotlin reflection library's lazy Java type parameter resolver (renamed in the build this app came from); plain stub. */
public class TypeParameterResolver {
    public java.util.Map<reflectjava.ReflectedTypeParameter, Integer> typeParameterIndices;
    public resolution.ResolverContext context;
    public descriptors.ClassDecl owner;
    public int indexOffset;
}
