package trace;

/** Stand-in for the watch-face library's trace section (renamed in the build this app came from); plain stub. */
public class TraceEvent implements AutoCloseable {
    public TraceEvent(String name) {
    }

    @Override
    public void close() {
    }
}
