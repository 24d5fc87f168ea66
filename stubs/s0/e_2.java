/*
 * Stand-in for two foundation.text.input values R8 merged into s0.e_2: f = TextFieldLineLimits.
 * SingleLine and g = TextFieldState.Saver (used with rememberSaveable; it keeps the state as it is).
 */
package s0;

public class e_2 {
    public static final e_2 f = new e_2("SingleLine");
    public static final e_2 g = new e_2("TextFieldState.Saver");
    public final String name;

    public e_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
