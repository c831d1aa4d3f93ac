package D;

/** Stand-in for the UI toolkit's Recomposer (shortened name); plain stub. */
public class G0_2 {
    /** The state lock. */
    public final Object b = new Object();
    /** The state. */
    public final common.ObservableState r = new common.ObservableState(A0_2.Inactive);
    /** The pending snapshot invalidations. */
    public final Invalidations g = new Invalidations();

    /** deriveStateLocked: the continuation to resume, if any. */
    public kotlin.coroutines.Continuation<kotlin.Unit> t() {
        return null;
    }

    /** Stand-in for the recomposer's invalidation list; plain stub. */
    public static final class Invalidations {
        public void k(java.util.Set<?> changes) {
        }
    }
}
