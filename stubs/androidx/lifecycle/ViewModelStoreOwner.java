package androidx.lifecycle;

/** Stand-in for the lifecycle-viewmodel library's ViewModelStoreOwner. */
public interface ViewModelStoreOwner {
    ViewModelStore getViewModelStore();
}
