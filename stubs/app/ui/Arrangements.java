/* Stand-in for androidx.compose.foundation.layout.Arrangement (b0.i) under the name app.ui.Arrangements: start, top, spacedBy. */
package app.ui;

public final class Arrangements {
    public static final b0.r_2 start = b0.i.a;
    public static final b0.d_2 top = b0.i.c;

    private Arrangements() {
    }

    public static b0.g_2 spacedBy(float space) {
        return b0.i.i(space);
    }
}
