package reflection;

/** Stand-in for the Kotlin reflection library's upper bound entry of a type parameter (renamed in the build this app came from); plain stub. */
public class BoundType {
    public BoundType(types.TypeInfo type, Object computeJavaType) {
    }
}
