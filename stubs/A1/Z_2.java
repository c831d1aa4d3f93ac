package A1;

/** Stand-in for the protolayout expression library's fixed duration proto message (plain). */
public class Z_2 {
    public long r() {
        return 0L;
    }
}
