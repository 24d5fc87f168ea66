/*
 * Stand-in for androidx.navigation.NavGraphBuilder (minified h5.s_2): the real builder. When it is
 * made without a known start destination (the NavHost call whose start route R8 folded away), the
 * first composable route added (firstRoute) becomes the graph's start destination.
 */
package h5;

import androidx.navigation.NavGraph;
import androidx.navigation.NavigatorProvider;

public class s_2 extends androidx.navigation.NavGraphBuilder {
    /** Start route given to a builder whose start is the first route added. */
    public static final String FIRST = "first-added-route";

    public final String startDestination;
    public String firstRoute;

    public s_2(NavigatorProvider provider, String startDestination, String route) {
        super(provider, startDestination, route);
        this.startDestination = startDestination;
    }

    @Override
    public NavGraph build() {
        NavGraph graph = super.build();
        if (FIRST.equals(startDestination) && firstRoute != null) graph.setStartDestination(firstRoute);
        for (androidx.navigation.NavDestination node : graph) {
            if (node instanceof p_2) {
                ((p_2) node).g = graph;
                ((p_2) node).f.a = node.getId();
            }
        }
        return graph;
    }
}
