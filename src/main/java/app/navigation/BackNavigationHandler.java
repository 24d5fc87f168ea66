/*
 * Base for back handlers with two exclusive modes chosen by the constructor. The logger
 * constructor fills text with an EnabledBackCallback and callback with a NavigationEventCallback,
 * which isEnabled and BackCallbackRegistry use. The no-argument constructor leaves text null and
 * makes callback a two-int buffer for computeSwapIndices.
 */
package app.navigation;

import activity.BackGestureEvent;
import activity.EnabledBackCallback;
import activity.NavigationEventCallback;

import jvm.Intrinsics;

import app.ui3.AppUiUtils;

/**
 * Holds the back-pressed and navigation-event callbacks that {@link BackCallbackRegistry}
 * registers. Instances built with the no-argument constructor use {@code callback} as a
 * two-slot index buffer instead.
 */
public abstract class BackNavigationHandler {
    public final Object callback;
    public Object text;

    public BackNavigationHandler(AppUiUtils logger) {
        this.text = new EnabledBackCallback(1, this);
        this.callback = new NavigationEventCallback(this, logger);
    }

    public BackNavigationHandler() {
        this.callback = new int[2];
    }

    public abstract int[] computeEndIndices(int index);

    public abstract int[] computeStartIndices(int index);

    public int[] computeSwapIndices(int index1, int index2) {
        if (index1 >= 0 && index2 >= 0 && index1 != index2) {
            // The same array is returned on every successful call, so a caller must copy it before
            // calling again. For example, (2, 5) gives [2, 5], while (3, 3) or any negative index
            // gives null.
            int[] result = (int[]) this.callback;
            result[0] = index1;
            result[1] = index2;
            return result;
        } else {
            return null;
        }
    }

    public boolean isEnabled() {
        return ((EnabledBackCallback) this.text).enabled && ((NavigationEventCallback) this.callback).enabled;
    }

    public void onBackEvent(BackGestureEvent event) {
    }

    public void onPrepare() {
    }

    public void onStart() {
    }

    public abstract void onStop();

    public String getText() {
        String description = (String) this.text;
        if (description == null) {
            Intrinsics.throwUninitializedPropertyAccessException("text");
            throw null;
        }
        return description;
    }
}
