/* Stand-in for androidx.compose.ui.unit.Dp under the name units.DpValue (see n3.f_2). */
package units;

public class DpValue extends n3.Dp {
    public DpValue(float value) {
        super(value);
    }
}
