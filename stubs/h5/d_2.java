/*
 * Stand-in for androidx.navigation.NavBackStackEntry (minified h5.d_2; the real class is final):
 * one view per real entry (of), with j = id and f = the destination; it is the entry's lifecycle,
 * view-model store and saved-state owner by handing those on to the real entry.
 */
package h5;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.navigation.NavBackStackEntry;
import androidx.savedstate.SavedStateRegistry;
import androidx.savedstate.SavedStateRegistryOwner;

import java.util.Map;
import java.util.WeakHashMap;

/**
 * Gives one cached view per NavBackStackEntry, passing lifecycle, view-model and saved-state calls
 * to it; f is null unless the destination is a p_2, while the real entry's destination is never
 * null.
 */
public final class d_2 implements androidx.lifecycle.w_2, ViewModelStoreOwner, SavedStateRegistryOwner, HasDefaultViewModelProviderFactory {
    private static final Map<NavBackStackEntry, d_2> VIEWS = new WeakHashMap<>();

    public final NavBackStackEntry entry;
    public final String j;
    public final p_2 f;

    private d_2(NavBackStackEntry entry) {
        this.entry = entry;
        this.j = entry.getId();
        this.f = entry.getDestination() instanceof p_2 ? (p_2) entry.getDestination() : null;
    }

    public static synchronized d_2 of(NavBackStackEntry entry) {
        if (entry == null) return null;
        return VIEWS.computeIfAbsent(entry, d_2::new);
    }

    @Override
    public Lifecycle getLifecycle() {
        return entry.getLifecycle();
    }

    @Override
    public androidx.lifecycle.y_2 h() {
        return androidx.lifecycle.y_2.of(entry.getLifecycle());
    }

    @Override
    public ViewModelStore getViewModelStore() {
        return entry.getViewModelStore();
    }

    @Override
    public SavedStateRegistry getSavedStateRegistry() {
        return entry.getSavedStateRegistry();
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return entry.getDefaultViewModelProviderFactory();
    }

    @Override
    public CreationExtras getDefaultViewModelCreationExtras() {
        return entry.getDefaultViewModelCreationExtras();
    }

    @Override
    public String toString() {
        return entry.toString();
    }
}
