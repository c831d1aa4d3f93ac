package A1;

/** Stand-in for the protolayout expression library's fixed int32 proto message (plain). */
public class c0_2 {
    public int r() {
        return 0;
    }
}
