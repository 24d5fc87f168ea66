/*
 * Stand-in for androidx.compose.runtime's top-level functions under the readable name
 * runtime.ComposerKt: updateChangedFlags, Updater.set/init/reconcile (set, setBoxed,
 * setCompositeKey, setIntNode, applyUpdate), DisposableEffect, derivedStateOf, and the slot
 * release that composer internals call. Each hands on to c1.u_2, which holds them.
 */
package runtime;

import c1.t_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposerKt {
    private ComposerKt() {
    }

    public static int updateChangedFlags(int flags) {
        return c1.u_2.J(flags);
    }

    public static void set(t_2 composer, Object value, Function2 setter) {
        c1.u_2.G(composer, value, setter);
    }

    public static void setBoxed(t_2 composer, Object value, Function2 setter) {
        c1.u_2.w(composer, value, setter);
    }

    public static void setCompositeKey(t_2 composer, int keyHash, Function2 setter) {
        c1.u_2.w(composer, keyHash, setter);
    }

    public static void setIntNode(t_2 composer, Function1 block) {
        c1.u_2.C(composer, block);
    }

    public static void applyUpdate(t_2 composer, Function1 block) {
        c1.u_2.C(composer, block);
    }

    public static void disposableEffect(Object key, Function1 effect, t_2 composer) {
        c1.u_2.d(key, effect, composer);
    }

    public static c1.h0_2 derivedStateOf(Function0 calculation) {
        return c1.u_2.derivedStateOf(calculation);
    }

    /** Frees a slot the slot writer is removing; the stand-in keeps no slot table, so nothing is held. */
    public static void releaseSlot(SlotWriter writer, int index, Object value) {
        writer.release(index, value);
    }
}
