/*
 * Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (minified k1.f_2): a
 * composable lambda with a group key. Invoking it runs its block inside a group of that key,
 * whatever the arity (the composer comes right before the changed int).
 */
package k1;

import c1.t_2;

public class f_2 implements s9.e_2, s9.f_2, s9.g_2 {
    public Object block;
    public final boolean tracked;
    public final int key;

    public f_2(Object block, boolean tracked, int key) {
        this.block = block;
        this.tracked = tracked;
        this.key = key;
    }

    private Object run(t_2 composer, java.util.function.Supplier<Object> body) {
        composer.startGroup(key, null);
        try {
            return body.get();
        } finally {
            composer.endGroup();
        }
    }

    @Override
    public Object i(Object composer, Object changed) {
        return run((t_2) composer, () -> ((kotlin.jvm.functions.Function2) block).invoke(composer, changed));
    }

    @Override
    public Object g(Object a, Object composer, Object changed) {
        return run((t_2) composer, () -> ((kotlin.jvm.functions.Function3) block).invoke(a, composer, changed));
    }

    @Override
    public Object o(Object a, Object b, Object composer, Object changed) {
        return run((t_2) composer, () -> ((kotlin.jvm.functions.Function4) block).invoke(a, b, composer, changed));
    }

    public Object invoke(t_2 composer, Integer changed) {
        return i(composer, changed);
    }
}
