package A0;

/** Stand-in for the UI toolkit's IntSize value box (shortened name); plain stub. */
public final class j_2 {
    public final long a;

    public j_2(long packed) {
        this.a = packed;
    }
}
