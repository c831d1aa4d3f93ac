package descriptors;

/** Stand-in for the Kotlin reflection library's named declaration (renamed in the build this app came from); plain stub. */
public interface NamedDeclaration {
    names.Identifier getName();
}
