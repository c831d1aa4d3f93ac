package types;

/** Stand-in for the Kotlin reflection library's lazily computed type (renamed in the build this app came from); plain stub. */
public class ComputedType extends TypeInfo {
    public ComputedType(TypeInfo computed) {
    }
}
