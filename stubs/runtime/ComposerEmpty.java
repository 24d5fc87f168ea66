/* Stand-in for androidx.compose.runtime.Composer.Companion under the readable name runtime.ComposerEmpty: its Empty marker (c1.o_2.a), under each name the code reads. */
package runtime;

public final class ComposerEmpty {
    public static final c1.h_2 EMPTY = c1.o_2.a;
    public static final c1.h_2 Empty = c1.o_2.a;
    public static final c1.h_2 marker = c1.o_2.a;

    private ComposerEmpty() {
    }
}
