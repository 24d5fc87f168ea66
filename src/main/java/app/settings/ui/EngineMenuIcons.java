package app.settings.ui;

import com.galnonix.nagi.R;

/** The leading icon of the default search engine menu's chips: an 18 dp search icon. */
public final class EngineMenuIcons {
    public static final s9.e_2 leading = new s9.e_2() {
        @Override
        public Object i(Object composerArg, Object changedArg) {
            c1.t_2 composer = (c1.t_2) composerArg;
            int changed = (Integer) changedArg;
            if (composer.S(changed & 1, (changed & 3) != 2)) {
                z0.g1_2.b(u7.a_2.j0(R.drawable.lucide_ic_search, composer), null, b0.v1_2.l(q1.o_2.e, 18), 0L, composer, 432, 8);
            } else {
                composer.V();
            }
            return d9.o_2.a;
        }
    };

    private EngineMenuIcons() {
    }
}
