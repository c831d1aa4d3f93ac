package types;

/** Stand-in for the Kotlin reflection library's erasure cache key (renamed in the build this app came from); plain stub. */
public class ErasureKey {
    public descriptors.TypeParameterInfo typeParameter;
    public Object attributes;
}
