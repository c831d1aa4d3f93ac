package Z2;

/** Stand-in for Kotlin's progression iterator: o tells whether d() has a next value. */
public final class c_2 extends kotlin.collections.IntIterator {
    private final int step;
    private final int last;
    public boolean o;
    private int next;

    public c_2(int first, int last, int step) {
        this.step = step;
        this.last = last;
        this.o = step > 0 ? first <= last : first >= last;
        this.next = o ? first : last;
    }

    /** nextInt. */
    public int d() {
        int value = next;
        if (value == last) {
            if (!o) {
                throw new java.util.NoSuchElementException();
            }
            o = false;
        } else {
            next += step;
        }
        return value;
    }

    @Override
    public int nextInt() {
        return d();
    }

    @Override
    public boolean hasNext() {
        return o;
    }
}
