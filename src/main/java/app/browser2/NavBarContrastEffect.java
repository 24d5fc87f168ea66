/*
 * A side effect whose a() passes the flag fixed at construction to
 * Window.setNavigationBarContrastEnforced, a method present from Android API level 29.
 */
package app.browser2;

import com.galnonix.nagi.MainActivity;

public final class NavBarContrastEffect implements c1.j0_2 {
    public final MainActivity activity;
    public final boolean contrastEnforced;

    public NavBarContrastEffect(MainActivity activity, boolean contrastEnforced) {
        this.activity = activity;
        this.contrastEnforced = contrastEnforced;
    }

    @Override
    public final void a() {
        this.activity.getWindow().setNavigationBarContrastEnforced(this.contrastEnforced);
    }
}
