/*
 * Stand-in for androidx.navigation.NavHostController (minified h5.u_2), as navigation-compose's
 * rememberNavController makes it: the real controller with a ComposeNavigator added
 * (app.navigation.compose.u_2 extends it and is the instance to make). b = the view of the
 * controller's internals that the code reads (k5.g_2).
 */
package h5;

import android.content.Context;

public class u_2 extends app.navigation.compose.NavHostController {
    public final k5.g_2 b;
    /** The graph the NavHost gave this controller, and whether the NavHost listens to it. */
    public androidx.navigation.NavGraph hostGraph;
    public boolean listening;

    public u_2(Context context) {
        super(context);
        getNavigatorProvider().addNavigator(new app.reader.TransitionNavigator());
        this.b = new k5.g_2(this);
    }
}
