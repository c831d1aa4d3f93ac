package A1;

/** Stand-in for the protolayout expression library's state string source proto message (plain). */
public class X_2 {
    public String r() {
        return null;
    }
}
