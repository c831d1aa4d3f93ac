package types;

/** Stand-in for the Kotlin reflection library's type substitutor (renamed in the build this app came from); plain stub. */
public class Substitutor {
    public static Substitutor create(Substitution substitution) {
        return new Substitutor();
    }

    public Substitution getSubstitution() {
        return null;
    }
}
