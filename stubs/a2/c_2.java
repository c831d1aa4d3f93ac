package a2;

/** Stand-in for Play services' Granularity constants; a is GRANULARITY_PERMISSION_LEVEL. */
public final class c_2 {
    public static final int a = 0;

    private c_2() {
    }
}
