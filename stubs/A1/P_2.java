package A1;

/** Stand-in for the protolayout expression library's not bool op proto message (plain). */
public class P_2 {
    public boolean s() {
        return false;
    }

    public Object r() {
        return null;
    }
}
