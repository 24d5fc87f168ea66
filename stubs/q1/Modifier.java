/*
 * Stand-in for androidx.compose.ui.Modifier under the name q1.Modifier (see q1.r_2). Every
 * modifier value implements this interface, which extends every name the code uses for Modifier.
 */
package q1;

public interface Modifier extends r_2, modifier.Modifier, modifier.ModifierChain, modifiers.ModifierChain {
    /** Modifier.Companion, the empty modifier. */
    o_2 Companion = o_2.e;
}
