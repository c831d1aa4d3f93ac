package provider;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import viewmodel.InitializerFactory;

/** Stand-in for the lifecycle-viewmodel library's ViewModelProvider: one view model per key in the owner's store. */
public final class ModelProvider {
    private final ViewModelStore store;
    private final InitializerFactory factory;

    public ModelProvider(ViewModelStoreOwner owner, InitializerFactory factory) {
        this.store = owner.getViewModelStore();
        this.factory = factory;
    }

    public ViewModel get(Class<?> modelClass, String key) {
        ViewModel viewModel = store.get(key);
        // Unlike the library, a reused model gets no onRequery call to the factory.
        if (modelClass.isInstance(viewModel)) {
            return viewModel;
        }
        viewModel = factory.create(modelClass);
        store.put(key, viewModel);
        return viewModel;
    }
}
