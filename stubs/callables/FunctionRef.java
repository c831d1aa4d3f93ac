package callables;

/** Stand-in for the Kotlin reflection library's function descriptor (renamed in the build this app came from); plain stub. */
public class FunctionRef {
}
