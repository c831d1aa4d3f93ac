package d2;

/** Stand-in for Play services' task listener entry: runs its listener on its executor. */
public final class f_2 {
    private final i_2 executor;
    private final c_2 onSuccess;
    private final b_2 onComplete;

    public f_2(i_2 executor, c_2 onSuccess) {
        this.executor = executor;
        this.onSuccess = onSuccess;
        this.onComplete = null;
    }

    public f_2(i_2 executor, b_2 onComplete) {
        this.executor = executor;
        this.onSuccess = null;
        this.onComplete = onComplete;
    }

    /** A success listener hears only successful tasks; a completion listener hears every one. */
    public void a(j_2 task) {
        if (onComplete != null) {
            executor.execute(() -> onComplete.d(task));
        } else if (task.isSuccessful()) {
            executor.execute(() -> onSuccess.a(task.getResult()));
        }
    }
}
