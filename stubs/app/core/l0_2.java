/*
 * Stand-in for an R8 group of composable lambdas placed under app.core (minified l0_2), a
 * (composer, changed) function, with the kind its callers make: 4 is NavHost's content for one
 * back stack entry (its composable destination's content, given the AnimatedContent scope and
 * the entry).
 */
package app.core;

public final class l0_2 implements s9.e_2 {
    private final int kind;
    private final h5.d_2 entry;
    private final Object scope;

    public l0_2(int kind, h5.d_2 entry, Object scope) {
        this.kind = kind;
        this.entry = entry;
        this.scope = scope;
    }

    @Override
    public Object i(Object composer, Object changed) {
        if (kind != 4) throw new IllegalStateException("app.core.l0_2 kind " + kind);
        c1.t_2 c = (c1.t_2) composer;
        int flags = (Integer) changed;
        if (!c.S(flags & 1, (flags & 3) != 2)) {
            c.V();
            return kotlin.Unit.INSTANCE;
        }
        Object content = ((androidx.navigation.compose.ComposeNavigator.Destination) entry.f).content;
        ((kotlin.jvm.functions.Function4) content).invoke(scope, entry, c, 0);
        return kotlin.Unit.INSTANCE;
    }
}
