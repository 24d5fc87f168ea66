/* Stand-in for androidx.compose.ui.unit.TextUnitType (minified n3.p_2): a is equals on the packed types. */
package n3;

public final class p_2 {
    private p_2() {
    }

    public static boolean a(long a, long b) {
        return a == b;
    }
}
