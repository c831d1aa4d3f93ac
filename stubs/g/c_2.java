package g;

/** Stand-in for a library value holder: d is what it holds (an API descriptor or a series model). */
public final class c_2 {
    public final Object d;

    public c_2(Object d) {
        this.d = d;
    }
}
