/*
 * Tests SavedStateHandlesProvider against a real StateRegistry and ViewModelStore. setUp registers
 * the provider under the registry's handles key. The helpers build registry bundles whose entries
 * are per-key handle states, and obtain handles through extras that name the registry owner, the
 * store owner and the ViewModel key. The tests check which entries a save keeps and how restored
 * registry state merges with leftovers.
 */
package androidx.lifecycle;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.os.Bundle;

import androidx.activity.StoreOwnerActivity;

import java.util.Set;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import savedstate.StateRegistry;
import savedstate.StateRegistryOwner;
import statehandles.HandleFactory;
import viewmodel.MutableExtras;

@RunWith(RobolectricTestRunner.class)
public class SavedStateHandlesProviderTest {
    private final ViewModelStore store = new ViewModelStore();
    /**
     * The owner lambda hands out this one store, so every handleFor call sees the same store.
     */
    private final StoreOwnerActivity owner = () -> store;
    private final StateRegistry registry = new StateRegistry();
    private SavedStateHandlesProvider provider;

    @Before
    public void setUp() {
        provider = new SavedStateHandlesProvider(registry, owner);
        // HANDLES_KEY is the same key registryState nests the handle bundles under, so a restored
        // registry bundle reaches this provider.
        registry.registerSavedStateProvider(StateRegistry.HANDLES_KEY, provider);
    }

    /**
     * Produces the bundle that a handle holding a single entry saves, so restored state in the
     * tests has exactly the layout the handle code writes.
     */
    private static Bundle handleState(String key, Object value) {
        SavedStateHandle handle = HandleFactory.createHandle(null, null);
        handle.set(key, value);
        return handle.savedStateProvider.saveState();
    }

    /**
     * Takes alternating ViewModel keys and values. For example, ("a", "old a", "b", "old b") gives
     * a handles bundle {a: v=old a, b: v=old b} nested under HANDLES_KEY. An odd count fails on
     * keysAndValues[i + 1].
     */
    private static Bundle registryState(String... keysAndValues) {
        Bundle handles = new Bundle();
        for (int i = 0; i < keysAndValues.length; i += 2) {
            handles.putBundle(keysAndValues[i], handleState("v", keysAndValues[i + 1]));
        }
        Bundle saved = new Bundle();
        saved.putBundle(StateRegistry.HANDLES_KEY, handles);
        return saved;
    }

    /**
     * Builds the three extras createSavedStateHandle2 reads; the ViewModel key selects which
     * restored entry the handle starts from.
     */
    private SavedStateHandle handleFor(String viewModelKey) {
        MutableExtras extras = new MutableExtras();
        extras.map.put(LifecycleUtils.savedStateRegistryOwnerKey, (StateRegistryOwner) () -> registry);
        extras.map.put(LifecycleUtils.viewModelStoreOwnerKey, owner);
        extras.map.put(ExtrasKey.VIEW_MODEL_KEY, viewModelKey);
        return LifecycleUtils.createSavedStateHandle2(extras);
    }

    @Test
    public void saveKeepsUnclaimedRestoredEntriesAndLiveHandles() {
        registry.performRestore(registryState("a", "old a", "b", "old b"));
        SavedStateHandle a = handleFor("a");
        assertEquals("old a", a.get("v"));
        // Asking again for key a returns the same handle, so the set below is what the provider's
        // save sees.
        assertSame(a, handleFor("a"));
        a.set("v", "new a");
        handleFor("c"); // holds nothing, so it is left out

        Bundle saved = provider.saveState();
        // b was never claimed but survives from the restored state; c holds nothing and is absent.
        assertEquals(Set.of("a", "b"), saved.keySet());
        assertEquals("new a", HandleFactory.createHandle(saved.getBundle("a"), null).get("v"));
        assertEquals("old b", HandleFactory.createHandle(saved.getBundle("b"), null).get("v"));
    }

    @Test
    public void restoreMergesRegistryStateOnceUntilNextSave() {
        registry.performRestore(registryState("a", "1", "b", "2"));
        provider.restoreState();
        // restoreState consumed the registry's bundle, so a second consume finds nothing.
        assertNull(registry.consumeRestoredState(StateRegistry.HANDLES_KEY));
        registry.performRestore(registryState("b", "3"));
        provider.restoreState(); // already restored: the registry is not read
        assertEquals("2", HandleFactory.createHandle(provider.restoredState.getBundle("b"), null).get("v"));

        // Saving lets the next restoreState read the registry again, while a from the first
        // restore is kept as a leftover.
        provider.saveState();
        provider.restoreState(); // registry state overrides the leftover with the same key
        assertEquals(Set.of("a", "b"), provider.restoredState.keySet());
        assertEquals("3", HandleFactory.createHandle(provider.restoredState.getBundle("b"), null).get("v"));
    }
}
