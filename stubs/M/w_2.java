package M;

import java.util.concurrent.atomic.AtomicReference;

/** Stand-in for the UI toolkit's SnapshotStateObserver (shortened name); plain stub. */
public class w_2 {
    /** The pending change sets. */
    public final AtomicReference<Object> b = new AtomicReference<>();
    /** The scheduler of its work. */
    public kotlin.jvm.functions.Function1 a;

    /** Whether the observer's work needs scheduling. */
    public static boolean a(w_2 observer) {
        return false;
    }
}
