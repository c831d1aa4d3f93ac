package androidx.lifecycle;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.LinkedHashMap;

/**
 * Stand-in for the lifecycle-viewmodel-savedstate library's SavedStateHandle: a key-value map whose
 * provider saves it as parallel "keys" and "values" lists, or Bundle.EMPTY when it holds nothing.
 */
public final class SavedStateHandle {
    public static final Class[] ACCEPTABLE_CLASSES = {};
    public final LinkedHashMap<String, Object> regular = new LinkedHashMap<>();
    public final savedstate.StateProvider savedStateProvider = this::save;

    public Object get(String key) {
        return regular.get(key);
    }

    public void set(String key, Object value) {
        regular.put(key, value);
    }

    private Bundle save() {
        if (regular.isEmpty()) {
            return Bundle.EMPTY;
        }
        Bundle bundle = new Bundle();
        bundle.putStringArrayList("keys", new ArrayList<>(regular.keySet()));
        bundle.putSerializable("values", new ArrayList<>(regular.values()));
        return bundle;
    }
}
