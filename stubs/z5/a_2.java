/*
 * Stand-in for z5.a_2, a type the app's lambda group (app.ui.draw.LambdaDispatch kind 0, which no
 * code makes) stores into app.db2.DatabaseHolder's l7.g_2 slot; it is one of those holders.
 */
package z5;

import android.content.Context;

public class a_2 extends l7.g_2 {
    public a_2(Context context, int kind) {
        super(context, kind);
    }
}
