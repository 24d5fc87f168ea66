/* Stand-in for androidx.compose.runtime's top-level functions under the readable name runtime.ComposeRuntime: derivedStateOf, updateChangedFlags (c1.u_2 holds them). */
package runtime;

public final class ComposeRuntime {
    private ComposeRuntime() {
    }

    public static c1.h0_2 derivedStateOf(kotlin.jvm.functions.Function0 calculation) {
        return c1.u_2.derivedStateOf(calculation);
    }

    public static int updateChangedFlags(int flags) {
        return c1.u_2.J(flags);
    }
}
