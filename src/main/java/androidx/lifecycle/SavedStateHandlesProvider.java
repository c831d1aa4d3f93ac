/*
 * Saves and restores the state of every SavedStateHandle kept in a lazily obtained
 * SavedStateHandlesVM, as one Bundle holding each handle's state under its key. restoreState
 * merges the registry's restored bundle into restoredState once. createSavedStateHandle2 then
 * takes and removes per-key entries from it, and saveState writes the leftovers back together with
 * live handle state.
 */
package androidx.lifecycle;

import android.os.Bundle;

import java.util.Iterator;
import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

public final class SavedStateHandlesProvider implements savedstate.StateProvider {
	public final savedstate.StateRegistry savedStateRegistry;
	public final kotlin.Lazy lazyHandles;
	public boolean restored;
	public Bundle restoredState;

	public SavedStateHandlesProvider(savedstate.StateRegistry savedStateRegistry, androidx.activity.StoreOwnerActivity componentActivity) {
		Intrinsics.checkNotNullParameter(savedStateRegistry, "savedStateRegistry");
		this.savedStateRegistry = savedStateRegistry;
		// The handles view model is not resolved until saveState or restoreState first needs it.
		this.lazyHandles =
		kotlin.LazyKt.lazy(new functions.IndexedFunction(25, componentActivity));
	}

	@Override
	public final Bundle saveState() {
		Iterator iterator;
		Bundle bundle = new Bundle();
		Bundle bundle2 = this.restoredState;
		if (bundle2 != null) {
			// Entries not yet claimed by a handle are carried forward, so they survive another
			// save.
			bundle.putAll(bundle2);
		}
		iterator =
				((SavedStateHandlesVM) lazyHandles.getValue()).handles.entrySet().iterator();
		while (iterator.hasNext()) {
			Map.Entry next = (Map.Entry) iterator.next();
			String key = (String) next.getKey();
			Bundle handleState = ((SavedStateHandle) next.getValue()).savedStateProvider.saveState();
			// Handles without saved values are left out
			if (!Intrinsics.areEqual(handleState, Bundle.EMPTY)) {
				bundle.putBundle(key, handleState);
			}
		}
		// Clearing the flag lets the next restoreState call consume from the registry again.
		this.restored = false;
		return bundle;
	}

	public final void restoreState() {
		if (!this.restored) {
			Bundle bundle = this.savedStateRegistry.consumeRestoredState("androidx.lifecycle.internal.SavedStateHandlesProvider");
			Bundle bundle2 = new Bundle();
			Bundle bundle3 = this.restoredState;
			if (bundle3 != null) {
				bundle2.putAll(bundle3);
			}
			if (bundle != null) {
				bundle2.putAll(bundle);
			}
			this.restoredState = bundle2;
			this.restored = true;
			// Reading the lazy value here makes sure the handles view model exists once restoring
			// is done.
			SavedStateHandlesVM savedStateHandlesVM = (SavedStateHandlesVM) this.lazyHandles.getValue();
		}
	}
}
