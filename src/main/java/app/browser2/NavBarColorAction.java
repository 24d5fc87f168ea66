/*
 * Sets the activity window's navigation bar color from a packed color, converted by x1.w_2.A, only
 * below API 29 and when enabled; otherwise a() just returns d9.o_2.a.
 */
package app.browser2;

import android.os.Build;

import com.galnonix.nagi.MainActivity;

import x1.w_2;

public final class NavBarColorAction implements s9.a_2 {

    public final boolean enabled;
    public final MainActivity activity;
    public final long color;

    public NavBarColorAction(boolean enabled, MainActivity activity, long color) {
        this.enabled = enabled;
        this.activity = activity;
        this.color = color;
    }

    @Override
    public final Object a() {
        if (Build.VERSION.SDK_INT < 29 && this.enabled) {
            this.activity.getWindow().setNavigationBarColor(w_2.A(this.color));
        }
        return d9.o_2.a;
    }
}
