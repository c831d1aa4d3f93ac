package collections;

/** Stand-in for the Kotlin standard library's abstract collection (renamed in the build this app came from); plain stub. */
public class CollectionBase {
}
