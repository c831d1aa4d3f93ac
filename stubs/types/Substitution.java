package types;

/** Stand-in for the Kotlin reflection library's type substitution (renamed in the build this app came from); plain stub. */
public abstract class Substitution {
}
