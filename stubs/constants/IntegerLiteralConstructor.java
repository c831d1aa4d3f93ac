package constants;

/** Stand-in for the Kotlin reflection library's integer literal type constructor (renamed in the build this app came from); plain stub. */
public class IntegerLiteralConstructor {
    public descriptors.ModuleInfo module;
    public types.BasicType type;
    public java.util.Collection possibleTypes;
}
