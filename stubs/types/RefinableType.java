package types;

/** Stand-in for the Kotlin reflection library's refinable type (renamed in the build this app came from); plain stub. */
public class RefinableType {
    public TypeRef refine(refine.TypeRefiner refiner) {
        return null;
    }
}
