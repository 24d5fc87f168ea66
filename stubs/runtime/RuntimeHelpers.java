/*
 * Stand-in for androidx.compose.runtime's top-level functions under the readable name
 * runtime.RuntimeHelpers: Updater.set/init/reconcile, rememberUpdatedState, updateChangedFlags
 * (c1.u_2 holds them).
 */
package runtime;

import c1.t_2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class RuntimeHelpers {
    private RuntimeHelpers() {
    }

    public static void set(t_2 composer, Object value, Function2 setter) {
        c1.u_2.G(composer, value, setter);
    }

    public static void setCompositeKey(t_2 composer, Object keyHash, Function2 setter) {
        c1.u_2.w(composer, keyHash, setter);
    }

    public static void apply(t_2 composer, Function1 block) {
        c1.u_2.C(composer, block);
    }

    public static c1.l1_2 rememberUpdated(Object value, t_2 composer) {
        return c1.u_2.E(value, composer);
    }

    public static int updateChangedFlags(int flags) {
        return c1.u_2.J(flags);
    }
}
