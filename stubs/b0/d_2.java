/* Stand-in for androidx.compose.foundation.layout.Arrangement.Top's class (minified b0.d_2): a vertical arrangement. */
package b0;

public class d_2 implements i.Vertical {
    public final String name;

    public d_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "Arrangement#" + name;
    }
}
