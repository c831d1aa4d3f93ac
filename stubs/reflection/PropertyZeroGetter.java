package reflection;

/** Stand-in for the Kotlin reflection library's property getter (renamed in the build this app came from); plain stub. */
public class PropertyZeroGetter {
    public PropertyZeroGetter(PropertyZero property) {
    }
}
