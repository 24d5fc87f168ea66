/* Stand-in for Play services' GoogleApi (minified m7.e_2), a plain one: j = the API manager (app.tasks2.d_2), i = the status mapper. */
package m7;

import android.content.Context;

public class e_2 {
    public final Context context;
    public final Object api;
    public final a_2 options;
    public final d_2 settings;
    public final app.tasks2.d_2 j = app.tasks2.d_2.INSTANCE;
    public final Object i;

    public e_2(Context context, Object api, a_2 options, d_2 settings) {
        this.context = context;
        this.api = api;
        this.options = options;
        this.settings = settings;
        this.i = settings;
    }
}
