package runtime;

/** Stand-in for the UI toolkit's updateChangedFlags (renamed); one function with D.t_2.j. */
public final class RecomposeUtils {
    private RecomposeUtils() {
    }

    public static int updateChangedFlags(int flags) {
        return D.t_2.j(flags);
    }
}
