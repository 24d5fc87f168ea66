/*
 * Draws one tab row's close icon as a composable lambda, labelled for accessibility with the
 * localized close text around the tab's title.
 */
package b9;

import app.localize.Localizer;
import app.model.Tab;

import com.galnonix.nagi.R;

/** A tab row's close button icon: an x described as "Close <title>", in the row's content colour. */
public final class b_2 implements s9.e_2 {
    public final Localizer lang;
    public final Tab tab;
    public final long contentColor;

    public b_2(Localizer lang, Tab tab, long contentColor) {
        this.lang = lang;
        this.tab = tab;
        this.contentColor = contentColor;
    }

    @Override
    public Object i(Object composerArg, Object changedArg) {
        c1.t_2 composer = (c1.t_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // The icon is drawn only when S allows it, given bit 0 of changed and whether its low two
        // bits differ from 2; otherwise V runs instead.
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            z0.g1_2.b(u7.a_2.j0(R.drawable.lucide_ic_x, composer), lang.string(R.string.ui_close_1_s, lang.title(tab)),
                    app.ui.v1_2.l(q1.o_2.e, 16), contentColor, composer, 384, 0);
        } else {
            composer.V();
        }
        return d9.o_2.a;
    }
}
