/*
 * Shows one badge label picked from two flags, drawn with the o field of the typography read from
 * v6_2.a and a modifier built by b0.c_2.u from 8 and 3.
 */
package app.settings.ui;

import com.galnonix.nagi.R;

import localization.Strings;

import z0.i6_2;
import z0.u6_2;
import z0.v6_2;

public final class SearchBadgeContent implements s9.e_2 {
    public final Strings strings;
    public final boolean isAiEngine;
    public final boolean isAiDefault;

    public SearchBadgeContent(Strings strings, boolean isAiEngine, boolean isAiDefault) {
        this.strings = strings;
        this.isAiEngine = isAiEngine;
        this.isAiDefault = isAiDefault;
    }

    @Override
    public final Object i(Object object, Object object2) {
        c1.t_2 composer = (c1.t_2)object;
        int i = (Integer)object2;
        // The second argument is false only when the low two bits of i equal 2, for example i = 2
        // or 6; i = 3 gives true.
        if (composer.S(i & 1, (i & 3) != 2)) {
            // Both flags true give ui_ai_default_badge, isAiEngine alone gives ui_ai_engine_badge,
            // and every case with isAiEngine false, including isAiDefault alone, gives
            // ui_search_default_badge.
            int labelRes = this.isAiEngine && this.isAiDefault ? R.string.ui_ai_default_badge
                    : (this.isAiEngine ? R.string.ui_ai_engine_badge : R.string.ui_search_default_badge);

            Object[] objArray2 = new Object[]{};
            String string = this.strings.format(labelRes, objArray2);

            i6_2.b(string, b0.c_2.u(q1.o_2.e, 8, 3), 0L, 0L, null, 0L, 0L, 0, false, 0, 0, ((u6_2)composer.j(v6_2.a)).o, composer, 48, 0, 131068);
        } else {
            composer.V();
        }
        return d9.o_2.a;
    }
}
