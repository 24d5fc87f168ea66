/* Stand-in for androidx.compose.material3.ButtonDefaults (minified z0.o_2): a = ContentPadding; a(colorScheme) = the default button colours. */
package z0;

public final class o_2 {
    public static final app.ui.l1_2 a = new app.ui.l1_2(24, 8, 24, 8);

    private o_2() {
    }

    public static n_2 a(j0_2 colors) {
        return new n_2(colors.a, colors.b(), x1.q_2.c(0.12f, colors.q), x1.q_2.c(0.38f, colors.q));
    }
}
