package I1;

/** Stand-in for the watch-face library's CurrentUserStyleRepository (shortened name); plain stub. */
public class j_2 {
    /** The schema. */
    public Object a;
    /** The user style state. */
    public final common.ObservableState b = new common.ObservableState(null);

    public void a(h_2 style) {
    }
}
