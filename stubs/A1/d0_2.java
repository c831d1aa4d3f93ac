package A1;

/** Stand-in for the protolayout expression library's fixed string proto message (plain). */
public class d0_2 {
    public String r() {
        return null;
    }
}
