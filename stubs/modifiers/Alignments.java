/* Stand-in for androidx.compose.ui.Alignment.Companion under the name modifiers.Alignments (the constants of q1.c_2): START Top, CENTER Center, END CenterEnd. */
package modifiers;

public final class Alignments {
    public static final modifier.ItemAlignment START = (modifier.ItemAlignment) q1.c_2.n;
    public static final BoxAlignment CENTER = (BoxAlignment) q1.c_2.i;
    public static final BoxAlignment END = (BoxAlignment) q1.c_2.j;

    private Alignments() {
    }
}
