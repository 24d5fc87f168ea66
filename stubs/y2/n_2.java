/*
 * Stand-in for androidx.compose.ui.semantics.SemanticsConfiguration (minified y2.n_2): e the
 * properties (key to value), g isMergingSemanticsOfDescendants, h isClearingSemantics; b() = copy,
 * e(child) = mergeChild (a child's properties the configuration does not have yet are added).
 */
package y2;

public final class n_2 {
    public final o.h0_2 e = new o.h0_2();
    public boolean g;
    public boolean h;

    public n_2 b() {
        n_2 copy = new n_2();
        copy.g = g;
        copy.h = h;
        copy.e.putAll(e);
        return copy;
    }

    public void e(n_2 child) {
        child.e.map.forEach((key, value) -> {
            if (!e.map.containsKey(key)) {
                e.put(key, value);
            }
            return kotlin.Unit.INSTANCE;
        });
    }
}
