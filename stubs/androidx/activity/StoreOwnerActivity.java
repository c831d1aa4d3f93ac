package androidx.activity;

import androidx.lifecycle.ViewModelStoreOwner;

/** Stand-in for the activity library's component activity seen as the owner of a view model store. */
public interface StoreOwnerActivity extends ViewModelStoreOwner {
}
