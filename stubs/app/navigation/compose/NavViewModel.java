/*
 * Stand-in for androidx.navigation.NavControllerViewModel (internal to navigation-runtime) under
 * the name app.navigation.compose.NavViewModel: one ViewModelStore per back stack entry id,
 * cleared with the entry or with this view model.
 */
package app.navigation.compose;

import androidx.lifecycle.ViewModelStore;

public class NavViewModel extends androidx.lifecycle.ViewModel implements androidx.navigation.NavViewModelStoreProvider {
    private final java.util.Map<String, ViewModelStore> stores = new java.util.HashMap<>();

    @Override
    public ViewModelStore getViewModelStore(String backStackEntryId) {
        return stores.computeIfAbsent(backStackEntryId, id -> new ViewModelStore());
    }

    public void clear(String backStackEntryId) {
        ViewModelStore store = stores.remove(backStackEntryId);
        if (store != null) store.clear();
    }

    @Override
    protected void onCleared() {
        for (ViewModelStore store : stores.values()) store.clear();
        stores.clear();
    }
}
