/*
 * Stand-in for androidx.compose.runtime.saveable's rememberSaveable(inputs, stateSaver, init)
 * under the renamed package app.db (see n1.l_2): the stand-in keeps no saved instance state, so
 * the saver is not used and the value is remembered as n1.l_2.e does.
 */
package app.db;

public final class l_2 {
    private l_2() {
    }

    public static Object c(Object[] inputs, Object saver, kotlin.jvm.functions.Function0 init, c1.t_2 composer, int changed) {
        return n1.l_2.e(inputs, init, composer, changed);
    }
}
