package d2;

import android.os.Handler;
import android.os.Looper;

/** Stand-in for Play services' TaskExecutors; a runs work on the main thread. */
public final class e_2 implements i_2 {
    public static final i_2 a = new e_2();

    private Handler handler;

    private e_2() {
    }

    @Override
    public synchronized void execute(Runnable command) {
        if (handler == null) {
            handler = new Handler(Looper.getMainLooper());
        }
        handler.post(command);
    }
}
