package helpers;

/** Stand-in for the Kotlin reflection library's name helpers (renamed in the build this app came from); plain stub. */
public final class ParcelReader {
    public static Object qualifiedNameOf(callables.FunctionRef function) {
        return null;
    }

    public static names.QualifiedName tailOf(names.QualifiedName prefix, names.QualifiedName name) {
        return name;
    }
}
