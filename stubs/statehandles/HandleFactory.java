package statehandles;

import android.os.Bundle;

import androidx.lifecycle.SavedStateHandle;

import java.util.ArrayList;

/** Stand-in for the lifecycle-viewmodel-savedstate library's SavedStateHandle.createHandle. */
public final class HandleFactory {
    private HandleFactory() {
    }

    /** Restored state, when present, replaces the defaults; it is the keys/values pair a handle saves. */
    public static SavedStateHandle createHandle(Bundle restoredState, Bundle defaultState) {
        SavedStateHandle handle = new SavedStateHandle();
        if (restoredState == null) {
            if (defaultState != null) {
                for (String key : defaultState.keySet()) {
                    handle.set(key, defaultState.get(key));
                }
            }
            return handle;
        }
        // The library reads both lists as parcelable array lists; this stub reads a string list
        // and a serializable.
        ArrayList<String> keys = restoredState.getStringArrayList("keys");
        ArrayList<?> values = (ArrayList<?>) restoredState.getSerializable("values");
        if (keys == null || values == null || keys.size() != values.size()) {
            throw new IllegalStateException("Invalid bundle passed as restored state");
        }
        for (int index = 0; index < keys.size(); index++) {
            handle.set(keys.get(index), values.get(index));
        }
        return handle;
    }
}
