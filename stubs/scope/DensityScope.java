/* Stand-in for androidx.compose.ui.unit.Density under the name scope.DensityScope (see n3.c_2). */
package scope;

public interface DensityScope extends n3.c_2 {
}
