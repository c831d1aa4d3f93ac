package d2;

/** Stand-in for Play services' TaskCompletionSource: a is its task. */
public final class d_2 {
    public final j_2 a = new j_2();

    /** Completes the task with a result (null allowed). */
    public boolean b(Object result) {
        return a.finish(result, null);
    }

    /** Completes the task with an error. */
    public boolean c(Exception error) {
        return a.finish(null, error);
    }
}
