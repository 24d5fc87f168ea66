/* Stand-in for androidx.compose.ui.Modifier.Companion's holder under the name modifier.Modifiers: NONE is the empty modifier. */
package modifier;

public final class Modifiers {
    public static final q1.o_2 NONE = q1.o_2.e;

    private Modifiers() {
    }
}
