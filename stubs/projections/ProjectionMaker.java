package projections;

/** Stand-in for the Kotlin reflection library's erased type projection maker (renamed in the build this app came from); plain stub. */
public final class ProjectionMaker {
    public static types.TypeArgument compute(descriptors.TypeParameterInfo parameter, Object attributes,
            types.UpperBoundEraser eraser, types.TypeRef erased) {
        return null;
    }
}
