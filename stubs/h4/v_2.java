package h4;

/** Stand-in for kotlinx.coroutines' Job key (shortened name); plain stub. */
public final class v_2 {
    public static final Object n = kotlinx.coroutines.Job.Key;

    private v_2() {
    }
}
