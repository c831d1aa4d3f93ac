package functions;

import androidx.lifecycle.LifecycleUtils;
import androidx.lifecycle.ViewModelStoreOwner;

/** Stand-in for the app's shared no-argument lambda class; the index picks the body (25: the owner's SavedStateHandlesVM). */
public final class IndexedFunction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    private final int index;
    private final Object captured;

    public IndexedFunction(int index, Object captured) {
        super(0);
        this.index = index;
        this.captured = captured;
    }

    @Override
    public Object invoke() {
        if (index == 25) {
            return LifecycleUtils.getSavedStateHandlesVM((ViewModelStoreOwner) captured);
        }
        throw new IllegalStateException("No function for index " + index);
    }
}
