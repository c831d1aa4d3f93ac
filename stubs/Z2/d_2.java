package Z2;

/** Stand-in for Kotlin's IntProgression under its shortened name, with the shortened iterator. */
public final class d_2 extends kotlin.ranges.IntProgression {
    public d_2(int first, int last, int step) {
        super(first, last, step);
    }

    @Override
    public c_2 iterator() {
        return new c_2(getFirst(), getLast(), getStep());
    }
}
