package tasks;

/** Stand-in for play services' TaskCompletionSource and its task. */
public class TaskSource {
    public final Task task = new Task();

    /** Stand-in for play services' task implementation. */
    public static class Task {
        public void setResult(Object result) {
        }

        public void setException(Exception exception) {
        }
    }
}
