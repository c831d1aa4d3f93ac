package I1;

/** Stand-in for the watch-face library's CurrentUserStyleRepository (shortened name); plain stub. */
public class j_2 {
    /** The schema. */
    public Object a;
    /** The user style state. */
    public final k4.N_2 b = new k4.N_2(null);

    public void a(h_2 style) {
    }
}
