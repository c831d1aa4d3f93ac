package A1;

/** Stand-in for the protolayout expression library's state int32 source proto message (plain). */
public class W_2 {
    public String r() {
        return null;
    }
}
