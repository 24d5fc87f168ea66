/* Stand-in for androidx.compose.ui.Modifier under the name modifiers.ModifierChain (see q1.r_2; every modifier value is a q1.Modifier). */
package modifiers;

public interface ModifierChain extends q1.r_2 {
}
