/*
 * Stand-in for androidx.navigation.NavDestination (minified h5.p_2): the real class, with the
 * fields the code reads: e = navigatorName, f.a = id, g = parent graph (set when the NavHost
 * builds its graph), i = the Companion (read as an int).
 */
package h5;

import androidx.navigation.NavDestination;
import androidx.navigation.NavGraph;
import androidx.navigation.Navigator;

public class p_2 extends NavDestination {
    public static int i;

    /** The id under its minified holder (NavDestination's impl.id). */
    public static final class Ids {
        public int a;
    }

    public final String e;
    public final Ids f = new Ids();
    public NavGraph g;

    public p_2(Navigator<? extends NavDestination> navigator) {
        super(navigator);
        this.e = getNavigatorName();
        this.f.a = getId();
    }

    public p_2(String navigatorName) {
        super(navigatorName);
        this.e = navigatorName;
        this.f.a = getId();
    }
}
