package collections;

/** Stand-in for the Kotlin standard library's abstract map (renamed in the build this app came from); plain stub. */
public class MapBase {
}
