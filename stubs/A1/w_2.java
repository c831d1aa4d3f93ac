package A1;

/** Stand-in for the protolayout expression library's conditional string op proto message (plain). */
public class w_2 {
    public boolean u() {
        return false;
    }

    public boolean w() {
        return false;
    }

    public boolean v() {
        return false;
    }

    public Object q() {
        return null;
    }

    public Object t() {
        return null;
    }

    public Object s() {
        return null;
    }
}
