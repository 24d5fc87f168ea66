/* Stand-in for androidx.compose.ui.unit.Density under the name units.DensityScale (see n3.c_2): toPx = dp to pixels. */
package units;

public interface DensityScale extends n3.c_2 {
    default float toPx(float dp) {
        return y(dp);
    }
}
