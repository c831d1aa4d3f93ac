package resolution;

/** Stand-in for the Kotlin reflection library's lazy Java resolver context (renamed in the build this app came from); plain stub. */
public class ResolverContext {
    public Object components;
    public Object qualifiers;

    public ResolverContext(Object components, Object typeParameterResolver, Object qualifiers) {
    }
}
