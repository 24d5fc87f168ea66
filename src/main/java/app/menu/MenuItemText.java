package app.menu;

import app.localize.Localizer;

import com.galnonix.nagi.R;

/**
 * A menu item's text (a composable of composer and changed); kind 10, the only kind built, is the
 * sidebar menu's delete item ("Delete", beside its trash can icon).
 */
public final class MenuItemText implements s9.e_2 {
    public final int kind;
    public final Localizer localizer;

    public MenuItemText(int kind, Localizer localizer) {
        this.kind = kind;
        this.localizer = localizer;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        c1.t_2 composer = (c1.t_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            z0.i6_2.b(this.localizer.getString(R.string.ui_delete), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null,
                    composer, 0, 0, 262142);
        } else {
            composer.V();
        }
        return d9.o_2.a;
    }
}
