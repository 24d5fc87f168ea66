/*
 * Stand-in for an R8 lambda group of restart blocks (runtime.RecomposeCallback), with the kind its
 * callers make: 2 composes app.pager.PagerItemProvider.item(index, key) again with the original
 * changed flags (lowest bit set), as a restart scope would.
 */
package runtime;

public final class RecomposeCallback implements s9.e_2 {
    private final Object owner;
    private final int index;
    private final Object key;
    private final int changed;
    private final int kind;

    public RecomposeCallback(Object owner, int index, Object key, int changed, int kind) {
        this.owner = owner;
        this.index = index;
        this.key = key;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object i(Object composer, Object changedFlags) {
        if (kind != 2) throw new IllegalStateException("lambda kind " + kind);
        ((app.pager.PagerItemProvider) owner).item(index, key, (ComposeContext) composer, c1.u_2.J(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
