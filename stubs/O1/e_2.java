package O1;

/** Stand-in for Play services' GoogleApi.Settings; b is the default. */
public final class e_2 {
    public static final e_2 b = new e_2();

    private e_2() {
    }
}
