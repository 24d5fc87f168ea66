/* Stand-in for androidx.compose.foundation.layout.Arrangement (b0.i) under the name app.ui.Arrangement: start, top. */
package app.ui;

public final class Arrangement {
    public static final b0.r_2 start = b0.i.a;
    public static final b0.d_2 top = b0.i.c;

    private Arrangement() {
    }
}
