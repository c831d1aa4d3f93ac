package A1;

/** Stand-in for the protolayout expression library's platform int32 source proto message (plain). */
public class Q_2 {
    public Kind r() {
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
