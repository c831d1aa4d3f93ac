package androidx.lifecycle;

/** Stand-in for the lifecycle-viewmodel-savedstate library's SavedStateHandleController. */
public final class SavedStateHandleController {
    public boolean isAttached;

    public void attachToLifecycle(Lifecycle lifecycle, savedstate.StateRegistry registry) {
    }
}
