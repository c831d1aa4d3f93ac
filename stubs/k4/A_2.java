package k4;

/** Stand-in for the UI toolkit's state factory (mutableStateOf). */
public final class A_2 {
    private A_2() {
    }

    public static N_2 a(Object value) {
        return new N_2(value);
    }
}
