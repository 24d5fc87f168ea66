/*
 * Stand-in for androidx.compose.ui.Modifier (minified q1.r_2). The stand-in keeps only what the
 * node tree records: each element that records something implements standin.UiNode.Recorded,
 * and w0 (then) joins two modifiers so that a node gets what both record.
 *
 * Modifier has several names in the code (q1.r_2, modifier.Modifier, modifier.ModifierChain,
 * modifiers.ModifierChain, q1.Modifier). Parameters take q1.r_2; every modifier value is a
 * q1.Modifier, the name that extends all the others, so functions that make modifiers return
 * q1.Modifier and the value fits whichever name the caller uses.
 */
package q1;

public interface r_2 {
    /** then: this modifier followed by other. */
    default Modifier w0(r_2 other) {
        return CombinedModifier.of(this, other);
    }
}
