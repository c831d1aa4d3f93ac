package A1;

/** Stand-in for the protolayout expression library's fixed instant proto message (plain). */
public class b0_2 {
    public long r() {
        return 0L;
    }
}
