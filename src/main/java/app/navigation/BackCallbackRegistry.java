/*
 * Registers and removes a BackNavigationHandler's callbacks with one of two dispatchers chosen at
 * construction. When navigationDispatcher is set it always wins, and the handler's callback object
 * is added directly. Otherwise the handler's text object, an EnabledBackCallback, is wrapped in a
 * NavigationEventCallback and added to the back-pressed dispatcher's event dispatcher. unregister
 * must follow the same precedence so that it removes the object register added.
 */
package app.navigation;

import activity.BackPressedCallback;
import activity.BackPressedDispatcher;
import activity.EnabledBackCallback;
import activity.NavigationEventCallback;
import activity.OnBackCancellable;

import app.coroutines.AppContext;

import jvm.Intrinsics;

/**
 * Registers back callbacks with whichever dispatcher is present (NavigationEventDispatcher
 * or OnBackPressedDispatcher).
 */
public final class BackCallbackRegistry {
    public final AppContext navigationDispatcher;
    public final BackPressedDispatcher backPressedDispatcher;

    public BackCallbackRegistry(AppContext navigationDispatcher, BackPressedDispatcher onBackPressedDispatcher) {
        this.navigationDispatcher = navigationDispatcher;
        this.backPressedDispatcher = onBackPressedDispatcher;
        // The ternary yields null only when both arguments are null, so construction fails exactly
        // when neither dispatcher is given.
        if ((navigationDispatcher != null ? navigationDispatcher : onBackPressedDispatcher) == null) {
            throw new IllegalArgumentException("At least one dispatcher (NavigationEventDispatcher or OnBackPressedDispatcher) must be non-null.");
        }
    }

    public final void register(BackNavigationHandler handler) {
        AppContext appContext = this.navigationDispatcher;
        if (appContext != null) {
            AppContext.addCallback(appContext, (NavigationEventCallback) handler.callback);
            return;
        }
        // Reached only when navigationDispatcher is null; in that case the handler's callback
        // field is not registered.
        BackPressedDispatcher onBackPressedDispatcher = this.backPressedDispatcher;
        if (onBackPressedDispatcher != null) {
            BackPressedCallback value = (EnabledBackCallback) handler.text;
            Intrinsics.checkNotNullParameter(value, "onBackPressedCallback");
            OnBackCancellable onBackCancellable = new OnBackCancellable(null, value);
            NavigationEventCallback navigationEventCallback = new NavigationEventCallback(value, onBackCancellable);
            value.cancellables.add(navigationEventCallback);
            AppContext.addCallback(onBackPressedDispatcher.eventDispatcher, navigationEventCallback);
            return;
        }
        throw new IllegalStateException("Unreachable");
    }

    public final void unregister(BackNavigationHandler handler) {
        if (this.navigationDispatcher != null) {
            ((NavigationEventCallback) handler.callback).remove();
        } else {
            // Both fields are final and the constructor rejects the case where both are null, so
            // this throw is not reached in practice.
            if (this.backPressedDispatcher == null) {
                throw new IllegalStateException("Unreachable");
            }
            ((EnabledBackCallback) handler.text).remove();
        }
    }
}
