/*
 * b3.b0_2, an R8 lambda group of Function2 bodies. Kind 15 is the fold step that
 * adds a context element to the context built so far (acc + element). Kinds 25..29 are the app's
 * composable icon lambdas (composer, changed) that lead page-menu items (OverflowMenuContent, the
 * BrowserComposablesKt fields A, B, C, J, K in order of creation): 25 share, 28 copy link, 29 site
 * blocking (shield), 26 swap panes, 27 close split view.
 */
package b3;

import com.galnonix.nagi.R;

public final class b0_2 implements s9.e_2 {
    public final int kind;

    public b0_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object i(Object composerArg, Object changedArg) {
        if (kind == 15) {
            return ((kotlin.coroutines.CoroutineContext) composerArg).plus((kotlin.coroutines.CoroutineContext) changedArg);
        }
        c1.t_2 composer = (c1.t_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            int icon;
            switch (kind) {
                case 25:
                    icon = R.drawable.lucide_ic_share;
                    break;
                case 26:
                    icon = R.drawable.lucide_ic_arrow_left_right;
                    break;
                case 27:
                    icon = R.drawable.lucide_ic_panel_right_close;
                    break;
                case 28:
                    icon = R.drawable.lucide_ic_copy;
                    break;
                default:
                    icon = R.drawable.lucide_ic_shield;
                    break;
            }
            z0.g1_2.b(u7.a_2.j0(icon, composer), null, null, 0L, composer, 48, 12);
        } else {
            composer.V();
        }
        return d9.o_2.a;
    }
}
