/* Stand-in for androidx.compose.ui.Modifier.Companion under the name modifiers.EmptyModifier (see q1.o_2). */
package modifiers;

public class EmptyModifier extends q1.o_2 {
    public static final EmptyModifier INSTANCE = new EmptyModifier();

    protected EmptyModifier() {
    }
}
