package handlers;

import android.os.Handler;
import android.os.Looper;

/** Stand-in for play services' API handler (a Handler on its looper). */
public class ApiHandler extends Handler {
    public ApiHandler(Looper looper) {
        super(looper);
    }
}
