/*
 * Stand-in for androidx.navigation.compose.NavHostKt (navigation-compose is not served). The real
 * NavHostController does the navigating; NavHost records nothing itself: it gives the controller
 * its graph and the host activity (lifecycle, view-model store, back dispatcher), asks the
 * composition to run again whenever the destination changes, and composes the current
 * destination's content inside a group keyed by its route. Nothing is animated.
 */
package androidx.navigation.compose;

import android.app.Activity;

import androidx.activity.OnBackPressedDispatcherOwner;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavGraph;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

import standin.ComposeHost;

public final class NavHostKt {
    private NavHostKt() {
    }

    /** NavHost(navController, startDestination = its first route, ..., builder). */
    public static void NavHost(h5.u_2 navController, Object builder, c1.t_2 composer) {
        composer.b0(-1457052463);
        h5.r_2 graph = (h5.r_2) composer.remember(new Object[]{navController, builder}, () -> {
            h5.s_2 graphBuilder = new h5.s_2(navController.getNavigatorProvider(), h5.s_2.FIRST, null);
            ((Function1) builder).invoke(graphBuilder);
            return new h5.r_2(graphBuilder.build());
        });
        NavHost(navController, graph.graph, composer);
        composer.p(false);
    }

    /** NavHost(navController, graph, ...). */
    public static void NavHost(h5.u_2 navController, NavGraph graph, c1.t_2 composer) {
        composer.b0(-1818191915);
        ComposeHost host = ComposeHost.current();
        Activity activity = host != null ? host.activity : null;
        if (activity instanceof LifecycleOwner) navController.setLifecycleOwner((LifecycleOwner) activity);
        if (activity instanceof ViewModelStoreOwner && navController.hostGraph == null) {
            navController.setViewModelStore(((ViewModelStoreOwner) activity).getViewModelStore());
        }
        if (activity instanceof OnBackPressedDispatcherOwner) {
            navController.setOnBackPressedDispatcher(((OnBackPressedDispatcherOwner) activity).getOnBackPressedDispatcher());
        }
        if (!navController.listening) {
            navController.listening = true;
            navController.addOnDestinationChangedListener((controller, destination, arguments) -> ComposeHost.stateChanged());
        }
        if (navController.hostGraph != graph) {
            navController.hostGraph = graph;
            navController.setGraph(graph);
        }
        ComposeNavigator navigator = navController.getNavigatorProvider().getNavigator(ComposeNavigator.class);
        List<NavBackStackEntry> backStack = navigator.backStack();
        if (!backStack.isEmpty()) {
            NavBackStackEntry entry = backStack.get(backStack.size() - 1);
            ComposeNavigator.Destination destination = (ComposeNavigator.Destination) entry.getDestination();
            h5.d_2 owner = h5.d_2.of(entry);
            composer.startGroup(destination.getRoute(), null);
            composer.provide(owners(owner), () -> ((Function4) destination.content).invoke(new q.l_2(), owner, composer, 0));
            composer.endGroup();
        }
        composer.p(false);
    }

    /** The entry as LocalLifecycleOwner and LocalViewModelStoreOwner. */
    private static Map<Object, Object> owners(h5.d_2 entry) {
        Map<Object, Object> owners = new HashMap<>();
        owners.put(app.lifecycle.task.LocalLifecycleOwnerProvider.localLifecycleOwner, entry);
        owners.put(d5.a_2.a, entry);
        return owners;
    }

    /** NavBackStackEntry.LocalOwnersProvider(saveableStateHolder, content): content with the entry as its owners. */
    public static void LocalOwnersProvider(h5.d_2 entry, Object content, c1.t_2 composer) {
        composer.provide(owners(entry), () -> ((kotlin.jvm.functions.Function2) content).invoke(composer, 0));
    }

    /** composable(route) { content }: a ComposeNavigator destination for the route. */
    public static void composable(h5.s_2 builder, String route, Object content) {
        ComposeNavigator navigator = builder.getProvider().getNavigator(ComposeNavigator.class);
        ComposeNavigator.Destination destination = new ComposeNavigator.Destination(navigator, content);
        destination.setRoute(route);
        destination.f.a = destination.getId();
        builder.addDestination(destination);
        if (builder.firstRoute == null) builder.firstRoute = route;
    }
}
