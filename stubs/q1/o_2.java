/* Stand-in for androidx.compose.ui.Modifier.Companion (minified q1.o_2): the empty modifier, e. */
package q1;

public class o_2 implements Modifier {
    public static final o_2 e = new o_2();

    protected o_2() {
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
