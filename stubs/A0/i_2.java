package A0;

/** Stand-in for the UI toolkit's IntOffset value box (shortened name); plain stub. */
public final class i_2 {
    public final long a;

    public i_2(long packed) {
        this.a = packed;
    }
}
