package refine;

/** Stand-in for the Kotlin reflection library's type refiner (renamed in the build this app came from); plain stub. */
public class TypeRefiner {
}
