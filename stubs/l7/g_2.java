/* Stand-in for a Play services per-application holder (minified l7.g_2), made once per application context (app.db2.DatabaseHolder keeps it). */
package l7;

import android.content.Context;

public class g_2 {
    public final Context context;
    public final int kind;

    public g_2(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }
}
