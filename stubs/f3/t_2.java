/* Stand-in for androidx.compose.ui.text.font.TypefaceResult.Immutable (minified f3.t_2): a State whose value e (the typeface) never changes. */
package f3;

public class t_2 implements c1.z2_2 {
    public final Object e;

    public t_2(Object value) {
        this.e = value;
    }

    @Override
    public Object getValue() {
        return e;
    }
}
