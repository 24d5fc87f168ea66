/*
 * A class of androidx.compose.material3 (internal) (minified a1.b_2) into which R8
 * merged small lambdas, a kind each. Kinds 3 and 4 are the reader view's font size button icons
 * (composable lambdas of composer and changed): 3 smaller (a-arrow-down), 4 larger (a-arrow-up).
 * Kind 2 is a composed modifier's factory (ComposeSurface); its library body draws nothing the
 * stand-in keeps, so here it leaves the modifier as it is.
 */
package a1;

import com.galnonix.nagi.R;

public class b_2 implements s9.e_2, s9.f_2 {
    public final int kind;

    public b_2(int p0) {
        this.kind = p0;
    }

    public b_2() {
        this(-1);
    }

    /** Kind 2: composed(factory) - the modifier as it is. */
    @Override
    public Object g(Object modifier, Object composer, Object changed) {
        return modifier;
    }

    @Override
    public Object i(Object composerArg, Object changedArg) {
        c1.t_2 composer = (c1.t_2) composerArg;
        int changed = (Integer) changedArg;
        if (kind != 3 && kind != 4) {
            return d9.o_2.a;
        }
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            int icon = kind == 3 ? R.drawable.lucide_ic_a_arrow_down : R.drawable.lucide_ic_a_arrow_up;
            z0.g1_2.b(u7.a_2.j0(icon, composer), null, null, 0L, composer, 48, 12);
        } else {
            composer.V();
        }
        return d9.o_2.a;
    }
}
