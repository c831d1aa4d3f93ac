package d2;

import java.util.ArrayDeque;

/** Stand-in for Play services' task listener queue: c() adds, a() runs the queued ones once. */
public final class g_2 {
    private final ArrayDeque<f_2> queue = new ArrayDeque<>();

    public void c(f_2 entry) {
        synchronized (queue) {
            queue.add(entry);
        }
    }

    /** Runs and removes every queued listener for the completed task. */
    public void a(j_2 task) {
        while (true) {
            f_2 entry;
            synchronized (queue) {
                entry = queue.poll();
            }
            if (entry == null) {
                return;
            }
            entry.a(task);
        }
    }
}
