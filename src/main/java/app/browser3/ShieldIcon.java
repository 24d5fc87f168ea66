/*
 * Draws a shield drawable chosen by enabled: lucide_ic_shield_check when true,
 * lucide_ic_shield_off when false. The branch chosen by kind decides only the group key passed to
 * t.a1_2.c with that resource. The result of that call goes to g1_2.b with null in the next two
 * slots, and i always returns d9.o_2.a.
 */
package app.browser3;

import com.galnonix.nagi.R;

import z0.g1_2;

public final class ShieldIcon implements s9.e_2 {
    /**
     * Only 0 selects the first branch, and any other value takes the default branch.
     */
    public final int kind;
    public final boolean enabled;

    public ShieldIcon(int kind, boolean enabled) {
        this.kind = kind;
        this.enabled = enabled;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        // Both variants draw the same icon under different group keys
        switch (kind) {
            case 0:
                {
                    c1.t_2 composer = (c1.t_2) composerArg;
                    int changed = (Integer) changedArg;
                    // Drawing runs only when composer.S, given the low bit of changed and whether
                    // its low two bits differ from 2, returns true; otherwise V is called and
                    // nothing is drawn.
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        int groupKey;
                        int iconRes;
                        if (enabled) {
                            groupKey = -1880904651;
                            iconRes = R.drawable.lucide_ic_shield_check;
                        } else {
                            groupKey = -1880903789;
                            iconRes = R.drawable.lucide_ic_shield_off;
                        }
                        g1_2.b(t.a1_2.c(composer, groupKey, iconRes, composer, false), null, null, 0L, composer, 48, 12);
                    } else {
                        composer.V();
                    }
                    return d9.o_2.a;
                }
            default:
                {
                    c1.t_2 composer = (c1.t_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        int groupKey;
                        int iconRes;
                        if (enabled) {
                            groupKey = 964660602;
                            iconRes = R.drawable.lucide_ic_shield_check;
                        } else {
                            groupKey = 964661464;
                            iconRes = R.drawable.lucide_ic_shield_off;
                        }
                        g1_2.b(t.a1_2.c(composer, groupKey, iconRes, composer, false), null, null, 0L, composer, 48, 12);
                    } else {
                        composer.V();
                    }
                    return d9.o_2.a;
                }
        }
    }
}
