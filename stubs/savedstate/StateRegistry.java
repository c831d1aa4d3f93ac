package savedstate;

import android.os.Bundle;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in for the savedstate library's SavedStateRegistry: providers registered by key, and a
 * restored bundle that hands each key's state out once.
 */
public class StateRegistry {
    /** The key the saved-state-handles provider registers under. */
    public static final String HANDLES_KEY = "androidx.lifecycle.internal.SavedStateHandlesProvider";
    private final Map<String, StateProvider> providers = new LinkedHashMap<>();
    private Bundle restoredState;

    public void registerSavedStateProvider(String key, StateProvider provider) {
        if (providers.containsKey(key)) {
            throw new IllegalArgumentException("SavedStateProvider with the given key is already registered");
        }
        providers.put(key, provider);
    }

    /** The saved-state-handles provider, or null when none is registered. */
    public StateProvider getStateProvider() {
        return providers.get(HANDLES_KEY);
    }

    /** Returns the key's restored state and forgets it, so a second call gives null. */
    public Bundle consumeRestoredState(String key) {
        if (restoredState == null) {
            return null;
        }
        Bundle state = restoredState.getBundle(key);
        restoredState.remove(key);
        if (restoredState.isEmpty()) {
            restoredState = null;
        }
        return state;
    }

    public void performRestore(Bundle savedState) {
        restoredState = savedState == null ? null : new Bundle(savedState);
    }

    public void runOnNextRecreation() {
    }
}
