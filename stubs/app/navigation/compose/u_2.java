/*
 * Stand-in for androidx.navigation.NavHostController under the minified name
 * app.navigation.compose.u_2: the instance class, so that one controller passes under every name
 * of it (h5.u_2, app.navigation.compose.NavHostController, androidx.navigation.NavHostController).
 */
package app.navigation.compose;

import android.content.Context;

public class u_2 extends h5.u_2 {
    public u_2(Context context) {
        super(context);
    }
}
