/* Stand-in for androidx.compose.foundation.text.selection's SelectionAdjustment as the code names it (minified b3.k0_2). */
package b3;

public interface k0_2 {
}
