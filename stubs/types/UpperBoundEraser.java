package types;

/** Stand-in for the Kotlin reflection library's upper-bound eraser (renamed in the build this app came from); plain stub. */
public class UpperBoundEraser {
    public TypeRef fallback(Object attributes) {
        return null;
    }

    public TypeRef erase(descriptors.TypeParameterInfo parameter, Object attributes) {
        return null;
    }

    public ErasedBounds erasedUpperBounds(Substitutor substitutor, java.util.List<?> bounds, Object attributes) {
        return new ErasedBounds();
    }
}
