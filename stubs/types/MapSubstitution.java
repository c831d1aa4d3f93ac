package types;

/** Stand-in for the Kotlin reflection library's map-backed type substitution (renamed in the build this app came from); plain stub. */
public class MapSubstitution extends Substitution {
    public MapSubstitution(java.util.Map<?, ?> map, boolean approximateCapturedTypes) {
    }
}
