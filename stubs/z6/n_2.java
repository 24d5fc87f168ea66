/* Stand-in for coil3.request.Options (minified z6.n_2) as the code reads it: a = the context. */
package z6;

import android.content.Context;

public final class n_2 {
    public final Context a;

    public n_2(Context context) {
        this.a = context;
    }
}
