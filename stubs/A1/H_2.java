package A1;

/** Stand-in for the protolayout expression library's float to int32 op proto message (plain). */
public class H_2 {
    public boolean t() {
        return false;
    }

    public B_2 r() {
        return null;
    }

    public Kind s() {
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
