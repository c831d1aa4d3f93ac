package A1;

/** Stand-in for the protolayout expression library's int32 to float op proto message (plain). */
public class L_2 {
    public boolean s() {
        return false;
    }

    public Object r() {
        return null;
    }
}
