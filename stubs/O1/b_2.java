package O1;

/** Stand-in for Play services' Api.ApiOptions.NoOptions; a is the instance. */
public final class b_2 implements a_2 {
    public static final b_2 a = new b_2();

    private b_2() {
    }
}
