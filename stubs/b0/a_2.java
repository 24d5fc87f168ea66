/* Stand-in for androidx.compose.foundation.layout.AndroidWindowInsets (minified b0.a_2): named insets, empty in the stand-in. */
package b0;

public class a_2 implements app.ui.f2_2 {
    public final String name;

    public a_2(String name) {
        this.name = name;
    }

    @Override
    public int b(n3.c_2 density) {
        return 0;
    }

    @Override
    public String toString() {
        return name;
    }
}
