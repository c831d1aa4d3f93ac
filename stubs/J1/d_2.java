package J1;

/** Stand-in for the watch-face library's TraceEvent (shortened name); plain stub. */
public class d_2 implements java.io.Closeable {
    public d_2(String name) {
    }

    @Override
    public void close() {
    }
}
