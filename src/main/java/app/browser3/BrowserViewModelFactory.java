/*
 * Gives the view model provider a BrowserViewModel built on the shared app container; a request
 * for any class that BrowserViewModel cannot be assigned to throws IllegalArgumentException.
 */
package app.browser3;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import f8.AppContainer;

public final class BrowserViewModelFactory implements ViewModelProvider.Factory {
    public final AppContainer container;

    public BrowserViewModelFactory(AppContainer container) {
        this.container = container;
    }

    @Override
    public final ViewModel create(Class modelClass) {
        if (modelClass.isAssignableFrom(BrowserViewModel.class)) {
            return new BrowserViewModel(this.container);
        }
        throw new IllegalArgumentException("Failed requirement.");
    }
}
