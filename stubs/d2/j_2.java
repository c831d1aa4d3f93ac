package d2;

/**
 * Stand-in for Play services' Task: completes once with a result or an error; b holds the
 * listeners, g() hands the outcome to them once it is complete.
 */
public final class j_2 {
    public final g_2 b = new g_2();

    private final Object lock = new Object();
    private boolean complete;
    private Object result;
    private Exception error;

    /** Whether the task has finished. */
    public boolean isComplete() {
        synchronized (lock) {
            return complete;
        }
    }

    /** Whether the task finished with a result rather than an error. */
    public boolean isSuccessful() {
        synchronized (lock) {
            return complete && error == null;
        }
    }

    public Object getResult() {
        synchronized (lock) {
            return result;
        }
    }

    /** Completes the task; false when it was already complete. */
    boolean finish(Object value, Exception failure) {
        synchronized (lock) {
            if (complete) {
                return false;
            }
            complete = true;
            result = value;
            error = failure;
        }
        g();
        return true;
    }

    /** Hands the outcome to the waiting listeners when the task is complete. */
    public void g() {
        if (isComplete()) {
            b.a(this);
        }
    }
}
