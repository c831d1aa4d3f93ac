package viewcompat;

import java.util.WeakHashMap;

/** Stand-in for the core library's ViewCompat static state. */
public final class ViewCompatState {
    public static WeakHashMap viewMap;
}
