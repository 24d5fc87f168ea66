package app.ui3;

import app.browser.PageNavigationController;

import com.galnonix.nagi.MainActivity;

import events.AppEvents;

import f8.AppContainer;

/** AppUiUtils under its minified name: e is the root composable, P the WebView feature check. */
public final class l_2 {
    private l_2() {
    }

    public static void e(MainActivity activity, app.browser.s_2 host, AppContainer container, ga.p0_2 events,
            c1.t_2 composer, int changed) {
        AppUiUtils.AppContent(activity, (PageNavigationController) host, container, (AppEvents) events,
                AppUiUtils.COMPACT_WIDTH_DP, composer, changed);
    }

    public static boolean P(String feature) {
        return AppUiUtils.hasFeature(feature);
    }
}
