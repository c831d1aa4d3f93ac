package androidx.lifecycle;

/** Stand-in for the lifecycle-viewmodel-savedstate library's observer that arms recreation once the owner starts. */
public final class LegacySavedStateHandleController$tryToAddRecreator$1 implements LifecycleEventObserver {
    private final Lifecycle lifecycle;
    private final savedstate.StateRegistry registry;

    public LegacySavedStateHandleController$tryToAddRecreator$1(Lifecycle lifecycle, savedstate.StateRegistry registry) {
        this.lifecycle = lifecycle;
        this.registry = registry;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_START) {
            lifecycle.removeObserver(this);
            // The library passes its OnRecreation class to runOnNextRecreation; this stub names no
            // class.
            registry.runOnNextRecreation();
        }
    }
}
