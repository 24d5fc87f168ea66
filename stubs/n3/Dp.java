/* Stand-in for androidx.compose.ui.unit.Dp under the name n3.Dp (see n3.f_2); value is the value. */
package n3;

public class Dp extends f_2 {
    public final float value;

    public Dp(float value) {
        super(value);
        this.value = value;
    }
}
