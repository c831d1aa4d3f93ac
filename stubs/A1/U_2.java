package A1;

/** Stand-in for the protolayout expression library's state bool source proto message (plain). */
public class U_2 {
    public String r() {
        return null;
    }
}
