package B;

/** Stand-in for a Kotlin coroutine marker (shortened name); plain stub. */
public final class d_2 {
    public static final Object a = new Object();

    private d_2() {
    }
}
