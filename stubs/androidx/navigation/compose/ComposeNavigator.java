/*
 * Stand-in for androidx.navigation.compose.ComposeNavigator (navigation-compose is not served):
 * the real Navigator API over the NavController's NavigatorState. The stand-in animates nothing,
 * so entries are pushed and popped at once (no transition is left open). isPopping is isPop.
 * It also answers to the minified names of this class (app.navigation.compose.a0_2: b() =
 * the state; i5.n_2: e = popBackStack; i5.i: g = prepareForTransition).
 */
package androidx.navigation.compose;

import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavOptions;
import androidx.navigation.Navigator;

import java.util.List;

@Navigator.Name("composable")
public class ComposeNavigator extends Navigator<ComposeNavigator.Destination> implements i5.n_2, app.reader.n_2, i5.i {
    public final c1.b1_2 isPopping = c1.u_2.A(Boolean.FALSE);

    /** A composable destination: content is the composable lambda (scope, entry, composer, changed). */
    public static class Destination extends h5.p_2 {
        public final Object content;

        public Destination(ComposeNavigator navigator, Object content) {
            super(navigator);
            this.content = content;
        }
    }

    @Override
    public Destination createDestination() {
        return new Destination(this, null);
    }

    @Override
    public void navigate(List<NavBackStackEntry> entries, NavOptions navOptions, Navigator.Extras navigatorExtras) {
        for (NavBackStackEntry entry : entries) getState().push(entry);
        isPopping.setValue(Boolean.FALSE);
    }

    @Override
    public void popBackStack(NavBackStackEntry popUpTo, boolean savedState) {
        getState().pop(popUpTo, savedState);
        isPopping.setValue(Boolean.TRUE);
    }

    /** The entries this navigator holds, the visible one last. */
    public List<NavBackStackEntry> backStack() {
        return getState().getBackStack().getValue();
    }

    public void onTransitionComplete(NavBackStackEntry entry) {
        getState().markTransitionComplete(entry);
    }

    public void prepareForTransition(NavBackStackEntry entry) {
        getState().prepareForTransition(entry);
    }

    @Override
    public h5.h_2 b() {
        return new h5.h_2(this);
    }

    @Override
    public void e(h5.d_2 entry, boolean savedState) {
        popBackStack(entry.entry, savedState);
    }

    @Override
    public void g(h5.d_2 entry) {
        prepareForTransition(entry.entry);
    }
}
