package descriptors;

/** Stand-in for the Kotlin reflection library's class descriptor (renamed in the build this app came from); plain stub. */
public class ClassDecl {
    public types.BasicType getDefaultType() {
        return null;
    }

    public types.TypeConstructor getTypeConstructor() {
        return null;
    }

    public Object annotations() {
        return null;
    }
}
