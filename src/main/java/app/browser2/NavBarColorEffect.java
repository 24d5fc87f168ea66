/*
 * A side effect whose a() sets the activity window's navigation bar to the ARGB color int fixed at
 * construction.
 */
package app.browser2;

import com.galnonix.nagi.MainActivity;

public final class NavBarColorEffect implements c1.j0_2 {
    public final MainActivity activity;
    public final int color;

    public NavBarColorEffect(MainActivity activity, int color) {
        this.activity = activity;
        this.color = color;
    }

    @Override
    public final void a() {
        this.activity.getWindow().setNavigationBarColor(this.color);
    }
}
