/* Stand-in for androidx.compose.ui.Modifier.Companion under the name modifier.EmptyModifier (see q1.o_2). */
package modifier;

public class EmptyModifier extends q1.o_2 {
    public static final EmptyModifier INSTANCE = new EmptyModifier();
    public static final EmptyModifier instance = INSTANCE;

    protected EmptyModifier() {
    }
}
