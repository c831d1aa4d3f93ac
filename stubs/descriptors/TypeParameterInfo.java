package descriptors;

/** Stand-in for the Kotlin reflection library's type parameter descriptor (renamed in the build this app came from); plain stub. */
public class TypeParameterInfo {
    public java.util.List<types.TypeInfo> getUpperBounds() {
        return java.util.Collections.emptyList();
    }

    public TypeParameterInfo original() {
        return this;
    }

    public types.TypeRef defaultType() {
        return null;
    }

    public Object typeConstructor() {
        return null;
    }
}
