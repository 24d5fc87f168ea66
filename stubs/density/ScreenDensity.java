/* Stand-in for androidx.compose.ui.unit.Density under the name density.ScreenDensity (see n3.c_2). */
package density;

public interface ScreenDensity extends n3.c_2 {
}
