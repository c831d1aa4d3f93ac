package androidx.lifecycle;

import java.util.HashMap;

/** Stand-in for the lifecycle-viewmodel library's ViewModelStore: view models kept by key. */
public class ViewModelStore {
    private final HashMap<String, ViewModel> map = new HashMap<>();

    public final void put(String key, ViewModel viewModel) {
        map.put(key, viewModel);
    }

    public final ViewModel get(String key) {
        return map.get(key);
    }
}
