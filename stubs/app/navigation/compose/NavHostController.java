/* Stand-in for androidx.navigation.NavHostController under the name app.navigation.compose.NavHostController (app.navigation.compose.u_2 is the instance). */
package app.navigation.compose;

import android.content.Context;

public class NavHostController extends androidx.navigation.NavHostController {
    public NavHostController(Context context) {
        super(context);
    }
}
