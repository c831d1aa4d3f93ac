package D;

/** Stand-in for the UI toolkit's Composer companion (shortened name): the empty remembered-slot marker. */
public final class l_2 {
    public static final u2.e_2 m = new u2.e_2();

    private l_2() {
    }
}
