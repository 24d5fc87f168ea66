/*
 * Stand-in for androidx.compose.runtime.saveable's RememberSaveableKt and SaverKt (minified
 * n1.l_2): e = rememberSaveable(inputs, init), b = listSaver(save, restore). The stand-in keeps
 * no saved instance state, so rememberSaveable keeps its value as remember does (made again
 * when an input changes).
 */
package n1;

import c1.o_2;
import c1.t_2;

public final class l_2 {
    private l_2() {
    }

    /** rememberSaveable(vararg inputs, init) */
    public static Object e(Object[] inputs, kotlin.jvm.functions.Function0 init, t_2 composer, int changed) {
        boolean invalid = false;
        for (Object input : inputs) invalid |= composer.f(input);
        Object value = composer.P();
        if (invalid || value == o_2.a) {
            value = init.invoke();
            composer.l0(value);
        }
        return value;
    }

    /** listSaver(save, restore): a Saver holding the two functions. */
    public static app.core.TaggedHolder b(kotlin.jvm.functions.Function2 save, kotlin.jvm.functions.Function1 restore) {
        return new app.core.TaggedHolder(save, restore);
    }
}
