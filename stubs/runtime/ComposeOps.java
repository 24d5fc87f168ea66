/*
 * Stand-in for androidx.compose.runtime's top-level functions under the readable name
 * runtime.ComposeOps: mutableStateOf, Updater.set/init/reconcile. Hands on to c1.u_2.
 */
package runtime;

import c1.t_2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposeOps {
    private ComposeOps() {
    }

    public static c1.l1_2 mutableValueOf(Object value) {
        return c1.u_2.A(value);
    }

    public static void update(t_2 composer, Object value, Function2 setter) {
        c1.u_2.G(composer, value, setter);
    }

    public static void updateHash(t_2 composer, Object keyHash, Function2 setter) {
        c1.u_2.w(composer, keyHash, setter);
    }

    public static void reconcile(t_2 composer, Function1 block) {
        c1.u_2.C(composer, block);
    }
}
