package reflection;

/** Stand-in for the Kotlin reflection library's reflected type parameter (renamed in the build this app came from); plain stub. */
public class TypeParameterOwner {
    public descriptors.TypeParameterInfo descriptor;
}
