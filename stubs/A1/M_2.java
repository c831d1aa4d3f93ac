package A1;

/** Stand-in for the protolayout expression library's logical bool op proto message (plain). */
public class M_2 {
    public boolean u() {
        return false;
    }

    public boolean v() {
        return false;
    }

    public Object r() {
        return null;
    }

    public Object s() {
        return null;
    }

    public Kind t() {
        return null;
    }

    /** Enum value of a field; a() is its number. */
    public enum Kind {
        UNKNOWN;

        public int a() {
            return ordinal();
        }
    }
}
