/*
 * Stand-in for androidx.navigation.NavigatorState (minified h5.h_2) as a navigator's view of it:
 * c(entry) = markTransitionComplete; a = a lock, b_3 = the back stack as it was when this view
 * was taken (the real list is private to NavigatorState).
 */
package h5;

import androidx.navigation.compose.ComposeNavigator;

public final class h_2 {
    public final ComposeNavigator navigator;
    public final Object a = new Object();
    public final ga.y0_2 b_3;

    public h_2(ComposeNavigator navigator) {
        this.navigator = navigator;
        this.b_3 = new ga.y0_2(navigator.backStack());
    }

    public void c(d_2 entry) {
        navigator.onTransitionComplete(entry.entry);
    }
}
