/* Stand-in for androidx.compose.ui.semantics.LiveRegionMode (minified y2.g_2): 0 polite, 1 assertive. */
package y2;

/**
 * Lacks the library's Polite/Assertive toString.
 */
public final class g_2 {
    public final int a;

    public g_2(int value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof g_2 && ((g_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
