package types;

/** Stand-in for the Kotlin reflection library's deferred type computation (renamed in the build this app came from); plain stub. */
public interface TypeComputation {
    TypeInfo computeType();
}
