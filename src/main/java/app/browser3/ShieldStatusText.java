/*
 * Draws either a shield icon with an ad-blocking status description (kind 0) or a space header
 * (kind 1). The constructor decides kind: the four-argument one sets 1 and stores a callback in
 * payload, the three-argument one sets 0 and stores a Localizer there. i casts payload to match
 * kind.
 */
package app.browser3;

import app.ui.v1_2;

import com.galnonix.nagi.R;

import app.localize.Localizer;

import z0.g1_2;

public final class ShieldStatusText implements s9.e_2 {
    public final int kind;
    public final String text;
    /**
     * Holds a Localizer when kind is 0 and an s9.a_2 callback otherwise; a value of the other type
     * would fail the cast in i with a ClassCastException.
     */
    public final Object payload;
    public final boolean enabled;

    public ShieldStatusText(String text, s9.a_2 payload, boolean enabled, int flags) {
        kind = 1;
        this.text = text;
        this.payload = payload;
        this.enabled = enabled;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
                {
                    Localizer resolver = (Localizer) this.payload;
                    c1.t_2 composer = (c1.t_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        int groupKey;
                        int iconRes;
                        if (enabled) {
                            groupKey = -1686519499;
                            iconRes = R.drawable.lucide_ic_shield_check;
                        } else {
                            groupKey = -1686518637;
                            iconRes = R.drawable.lucide_ic_shield_off;
                        }
                        // The description joins the localized ui_ad_blocking label and text with
                        // ", ". For example, label L and text T give "L, T".
                        g1_2.b(t.a1_2.c(composer, groupKey, iconRes, composer, false),
                                resolver.getString(R.string.ui_ad_blocking) + ", " + text,
                                v1_2.l(q1.o_2.e, 18), 0L, composer, 384, 8);
                    } else {
                        composer.V();
                    }
                    return d9.o_2.a;
                }
            default:
                {
                    // Recomposition entry for the space header
                    s9.a_2 onClick = (s9.a_2) this.payload;
                    c1.t_2 composer = (c1.t_2) composerArg;
                    ((Integer) changedArg).getClass();
                    int updatedChanged = c1.u_2.J(1);
                    BrowserContent.SpaceHeader(text, onClick, enabled, composer, updatedChanged);
                    return d9.o_2.a;
                }
        }
    }

    public ShieldStatusText(boolean enabled, Localizer payload, String text) {
        kind = 0;
        this.enabled = enabled;
        this.payload = payload;
        this.text = text;
    }
}
