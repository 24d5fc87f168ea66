package b9;

/**
 * A composable the app's dialogs call first in their content (the quick-open palette, dialog
 * titles): it adjusts the dialog's window, with one boolean parameter that the callers leave at
 * its default (bit 1 of defaults). The stand-in shows dialogs as nodes of the one screen, with no
 * window of their own, so there is nothing to adjust; the call only keeps its group.
 */
public final class e_2 {
    private e_2() {
    }

    public static void a(int changed, int defaults, c1.t_2 composer, boolean flag) {
        composer.c0(-1447391226);
        composer.V();
        c1.x1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new s9.e_2() {
                @Override
                public Object i(Object c, Object f) {
                    a(c1.u_2.J(changed | 1), defaults, (c1.t_2) c, flag);
                    return d9.o_2.a;
                }
            };
        }
    }
}
