/* Stand-in for androidx.compose.foundation.layout.Arrangement under the name layout.Arrangements: DEFAULT = Start. */
package layout;

public final class Arrangements {
    public static final b0.r_2 DEFAULT = b0.i.a;

    private Arrangements() {
    }
}
