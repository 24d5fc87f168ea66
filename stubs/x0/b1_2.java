/* Stand-in for androidx.compose.foundation.text.selection.TextSelectionColorsKt (minified x0.b1_2): a = LocalTextSelectionColors. */
package x0;

public final class b1_2 {
    public static final c1.a3_2 a = new c1.a3_2(() -> new a1_2(x1.w_2.d(0xFF3A5BA9L), x1.q_2.c(0.4f, x1.w_2.d(0xFF3A5BA9L))));

    private b1_2() {
    }
}
