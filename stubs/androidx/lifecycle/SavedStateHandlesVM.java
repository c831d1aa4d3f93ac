package androidx.lifecycle;

import java.util.LinkedHashMap;

/** Stand-in for the lifecycle-viewmodel-savedstate library's view model holding the handles by key. */
public final class SavedStateHandlesVM extends ViewModel {
    public final LinkedHashMap<String, SavedStateHandle> handles = new LinkedHashMap<>();
}
