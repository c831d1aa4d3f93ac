package A1;

/** Stand-in for the protolayout expression library's get duration part op proto message (plain). */
public class J_2 {
    public boolean t() {
        return false;
    }

    public Object s() {
        return null;
    }

    public Kind r() {
        return null;
    }

    /** Enum value of a field; b() is its number. */
    public enum Kind {
        UNKNOWN;

        public int b() {
            return ordinal();
        }
    }
}
