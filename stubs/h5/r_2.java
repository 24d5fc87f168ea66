/*
 * Stand-in for androidx.navigation.NavGraph (minified h5.r_2) where the code passes a graph around
 * under this name: it holds the real NavGraph (graph) that the NavHost works on. k = the Companion
 * (read as an int).
 */
package h5;

import androidx.navigation.NavGraph;

public class r_2 extends p_2 {
    public static int k;

    public final NavGraph graph;

    public r_2(NavGraph graph) {
        super(graph.getNavigatorName());
        this.graph = graph;
    }
}
