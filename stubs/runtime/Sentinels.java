/* Stand-in for androidx.compose.runtime.Composer.Companion under the readable name runtime.Sentinels: EMPTY is the Empty marker (c1.o_2.a). */
package runtime;

public final class Sentinels {
    public static final c1.h_2 EMPTY = c1.o_2.a;

    private Sentinels() {
    }
}
