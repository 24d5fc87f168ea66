/*
 * Stand-in for b3.b0_2, an R8 lambda group of Function2 bodies. Kind 15 is the fold step that
 * adds a context element to the context built so far (acc + element). Kinds 25..29 are the
 * composable icon lambdas (composer, changed) of the browser toolbar and search bar: 25 toolbar
 * overflow (ellipsis), 26 search leading (search), 27 search trailing (clear), 28 toolbar leading
 * (search), 29 toolbar trailing (clear).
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
                    icon = R.drawable.lucide_ic_ellipsis;
                    break;
                case 26:
                case 28:
                    icon = R.drawable.lucide_ic_search;
                    break;
                default:
                    icon = R.drawable.lucide_ic_x;
                    break;
            }
            z0.g1_2.b(u7.a_2.j0(icon, composer), null, null, 0L, composer, 48, 12);
        } else {
            composer.V();
        }
        return d9.o_2.a;
    }
}
