/*
 * Supplies one of three composable bodies, chosen by variant. Variant 0 passes the activity's
 * host, the container and the activity's browser event flow to l_2.e. Variant 1 passes the
 * container's search engines and a remembered reference to the activity's UpdateInstaller.install
 * to c7.a_2.a. Any other variant does the same as variant 1, but only outside private sessions.
 * Each body runs only when composer.S returns true and calls composer.V() otherwise, and every
 * variant returns the unit value.
 */
package f8;

import c1.h_2;
import c1.o_2;
import c1.t_2;

import app.update.SearchSession;
import app.update.UpdateInstaller;
import app.update.f_2;

import com.galnonix.nagi.MainActivity;

import ga.p0_2;

import app.browser.s_2;

import app.ui3.l_2;

public final class ContentLambda implements s9.e_2 {
    /**
     * This is 0 when the activity-first two-argument constructor is used; otherwise the
     * three-argument constructor sets it.
     */
    public final int variant;
    public final MainActivity activity;
    public final AppContainer container;

    public ContentLambda(MainActivity activity, AppContainer container) {
        this.variant = 0;
        this.activity = activity;
        this.container = container;
    }

    @Override
    public final Object i(Object o1, Object o2) {
        int variant = this.variant;
        h_2 empty = o_2.a;
        MainActivity activity = this.activity;
        AppContainer container = this.container;
        d9.o_2 unit = d9.o_2.a;
        switch (variant) {
            case 0:
                {
                    t_2 composer = (t_2) o1;
                    int changed = (Integer) o2;
                    // The second argument is false only when the low two bits of changed equal 2.
                    // For example, changed = 2 gives S(0, false), and changed = 3 gives S(1,
                    // true).
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        s_2 host = activity.host;
                        p0_2 browserEvents = activity.browserEvents;
                        l_2.e(activity, host, container, browserEvents, composer, 0);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 1:
                {
                    t_2 composer = (t_2) o1;
                    int changed = (Integer) o2;
                    if (composer.S(1 & changed, (changed & 3) != 2)) {
                        SearchSession searchEngines = container.searchEngines;
                        UpdateInstaller updateInstaller = activity.updateInstaller;
                        // The install reference is remembered in the composer's slot. It is
                        // rebuilt only when composer.h reports a different installer or the slot
                        // still holds the empty marker, so later recompositions pass the same
                        // object to c7.a_2.a.
                        boolean installerChanged = composer.h(updateInstaller);
                        Object install = composer.P();
                        if (installerChanged || install == empty) {
                            f_2 installReference = new f_2(0, updateInstaller, UpdateInstaller.class, "install", "install()V", 0, 0, 9);
                            composer.l0(installReference);
                            install = installReference;
                        }
                        c7.a_2.a(searchEngines, (s9.a_2) install, composer, 0);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            default:
                {
                    t_2 composer = (t_2) o1;
                    int changed = (Integer) o2;
                    if (composer.S(1 & changed, (changed & 3) != 2)) {
                        // Updates are only offered outside private sessions.
                        if (!container.isPrivateSession()) {
                            // Each branch passes its own constant to b0, and the p(false) call
                            // below runs after either branch, so both paths make the same pair of
                            // calls.
                            composer.b0(-1813137390);
                            SearchSession searchEngines = container.searchEngines;
                            UpdateInstaller updateInstaller = activity.updateInstaller;
                            boolean installerChanged = composer.h(updateInstaller);
                            Object install = composer.P();
                            if (installerChanged || install == empty) {
                                f_2 installReference = new f_2(0, updateInstaller, UpdateInstaller.class, "install", "install()V", 0, 0, 8);
                                composer.l0(installReference);
                                install = installReference;
                            }
                            c7.a_2.a(searchEngines, (s9.a_2) install, composer, 0);
                        } else {
                            composer.b0(-401847242);
                        }
                        composer.p(false);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
        }
    }

    /**
     * The argument order differs from the first constructor: here the container comes before the
     * activity.
     */
    public ContentLambda(AppContainer container, MainActivity activity, int variant) {
        this.variant = variant;
        this.container = container;
        this.activity = activity;
    }
}
