/* Stand-in for Play services' Wrappers (minified app.db2.b_2): a(context) = packageManager(context), the wrapper whose field a is the context it reads the package manager from. */
package app.db2;

import android.content.Context;

public final class b_2 {
    public final Context a;

    private b_2(Context context) {
        this.a = context;
    }

    public static b_2 a(Context context) {
        Context app = context.getApplicationContext();
        return new b_2(app != null ? app : context);
    }
}
