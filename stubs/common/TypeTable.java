package common;

/** Stand-in for the Kotlin reflection library's proto type table (renamed in the build this app came from); plain stub. */
public class TypeTable {
    public TypeTable(Object table) {
    }
}
