package A1;

/** Stand-in for the protolayout expression library's float format op proto message (plain). */
public class G_2 {
    public boolean w() {
        return false;
    }

    public B_2 s() {
        return null;
    }

    public int t() {
        return 0;
    }

    public int u() {
        return 0;
    }

    public int v() {
        return 0;
    }

    public boolean r() {
        return false;
    }
}
