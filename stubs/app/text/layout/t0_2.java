/*
 * Stand-in for a foundation text selection state under the renamed package app.text.layout
 * (minified t0_2): y.x_3 the text bounds (a w1.b_2 or null), w.e() the text layout result. The
 * stand-in lays out no text, so both stay empty.
 */
package app.text.layout;

public class t0_2 {
    public final Bounds y = new Bounds();
    public final Layout w = new Layout();

    public static class Bounds {
        public final c1.b1_2 x_3 = c1.u_2.A(null);
    }

    public static class Layout {
        public Object e() {
            return null;
        }
    }
}
