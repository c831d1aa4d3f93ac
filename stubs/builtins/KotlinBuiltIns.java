package builtins;

/** Stand-in for the Kotlin reflection library's built-in types of a module (renamed in the build this app came from); plain stub. */
public class KotlinBuiltIns {
    public descriptors.ClassDecl getClassByName(String name) {
        return null;
    }

    public types.BasicType getPrimitiveType(PrimitiveKind kind) {
        return null;
    }

    public types.TypeRef arrayTypeFor(Object elementTypeName) {
        return null;
    }

    public types.TypeRef typeFor(primitives.PrimitiveType type) {
        return null;
    }
}
