package E1;

/** Stand-in for the watch-face library's ComplicationSlotsManager (shortened name); plain stub. */
public class c_2 {
    /** The slots by id. */
    public final java.util.Map<Integer, Object> c = new java.util.HashMap<>();

    public void f(int id, b_2 data, java.time.Instant instant) {
    }
}
