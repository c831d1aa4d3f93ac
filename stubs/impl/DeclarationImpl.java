package impl;

/** Stand-in for the Kotlin reflection library's declaration base (renamed in the build this app came from); plain stub. */
public class DeclarationImpl {
    public names.Identifier getName() {
        return null;
    }
}
