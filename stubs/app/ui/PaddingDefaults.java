/* Stand-in for androidx.compose.foundation.layout.FillElement under the name app.ui.PaddingDefaults (the same class as b0.c0_2). */
package app.ui;

public class PaddingDefaults extends b0.c0_2 {
    public PaddingDefaults(String kind, Object... values) {
        super(kind, values);
    }
}
