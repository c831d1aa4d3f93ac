package h4;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

/** Stand-in for kotlinx.coroutines' JobSupport (shortened name); plain stub. */
public class i0_2 implements Z_2 {
    volatile Object parentHandle;
    /** The parent handle field. */
    public static final AtomicReferenceFieldUpdater<i0_2, Object> n =
            AtomicReferenceFieldUpdater.newUpdater(i0_2.class, Object.class, "parentHandle");
}
