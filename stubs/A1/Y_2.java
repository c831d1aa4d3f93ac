package A1;

/** Stand-in for the protolayout expression library's fixed bool proto message (plain). */
public class Y_2 {
    public boolean r() {
        return false;
    }
}
