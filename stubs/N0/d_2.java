package N0;

import android.content.Context;
import android.os.Process;

/** Stand-in for ContextCompat's permission check: 0 when granted, -1 when denied. */
public final class d_2 {
    private d_2() {
    }

    public static int a(Context context, String permission) {
        return context.checkPermission(permission, Process.myPid(), Process.myUid());
    }
}
