/* Stand-in for androidx.compose.ui.Alignment.Companion under the name modifier.Alignments (the constants of q1.c_2). */
package modifier;

public final class Alignments {
    public static final modifiers.BoxAlignment boxAlignment = (modifiers.BoxAlignment) q1.c_2.e;
    public static final ItemAlignment rowAlignment = (ItemAlignment) q1.c_2.o;
    public static final ItemAlignment centerVertically = (ItemAlignment) q1.c_2.o;
    public static final q1.f_2 columnAlignment = q1.c_2.q;
    public static final q1.f_2 start = q1.c_2.q;

    private Alignments() {
    }
}
