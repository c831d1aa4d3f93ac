package A1;

/** Stand-in for the protolayout expression library's fixed float proto message (plain). */
public class a0_2 {
    public float r() {
        return 0f;
    }
}
