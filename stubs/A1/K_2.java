package A1;

/** Stand-in for the protolayout expression library's int32 format op proto message (plain). */
public class K_2 {
    public boolean u() {
        return false;
    }

    public Object s() {
        return null;
    }

    public int t() {
        return 0;
    }

    public boolean r() {
        return false;
    }
}
