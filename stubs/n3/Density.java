/* Stand-in for androidx.compose.ui.unit.Density under the name n3.Density (see n3.c_2). */
package n3;

public interface Density extends c_2 {
}
