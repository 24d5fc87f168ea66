/*
 * Stand-in for androidx.compose.ui.Alignment.Companion (minified q1.c_2): e..m the 2D alignments
 * (TopStart .. BottomEnd), n/o/p the vertical ones (Top, CenterVertically, Bottom), q/r/s the
 * horizontal ones (Start, CenterHorizontally, End). The 2D ones are modifiers.BoxAlignment and
 * the vertical ones modifier.ItemAlignment, the last classes of the chains of their names.
 */
package q1;

public final class c_2 {
    public static final j_2 e = new modifiers.BoxAlignment(-1f, -1f);
    public static final j_2 f = new modifiers.BoxAlignment(0f, -1f);
    public static final j_2 g = new modifiers.BoxAlignment(1f, -1f);
    public static final j_2 h = new modifiers.BoxAlignment(-1f, 0f);
    public static final j_2 i = new modifiers.BoxAlignment(0f, 0f);
    public static final j_2 j = new modifiers.BoxAlignment(1f, 0f);
    public static final j_2 k = new modifiers.BoxAlignment(-1f, 1f);
    public static final j_2 l = new modifiers.BoxAlignment(0f, 1f);
    public static final j_2 m = new modifiers.BoxAlignment(1f, 1f);
    public static final q1.i n = new modifier.ItemAlignment(-1f);
    public static final q1.i o = new modifier.ItemAlignment(0f);
    public static final q1.i p = new modifier.ItemAlignment(1f);
    public static final f_2 q = new f_2(-1f);
    public static final f_2 r = new f_2(0f);
    public static final f_2 s = new f_2(1f);

    private c_2() {
    }
}
