package composition;

/** Stand-in for the UI toolkit's updateChangedFlags (renamed); one function with D.t_2.j. */
public final class ChangedFlags {
    private ChangedFlags() {
    }

    public static int update(int flags) {
        return D.t_2.j(flags);
    }
}
