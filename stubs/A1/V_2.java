package A1;

/** Stand-in for the protolayout expression library's state float source proto message (plain). */
public class V_2 {
    public String r() {
        return null;
    }
}
