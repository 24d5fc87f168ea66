package androidx.lifecycle;

import java.util.Iterator;

import org.chromium.support_lib_boundary.ProfileStoreBoundaryInterface;

import f8.PrivateBrowsingViewModel;

/**
 * A merged group of Runnables (an int kind and a switch); kind 4, the only one built: after a
 * private window's session closes (PrivateBrowsingViewModel.d), its WebView profile - cookies,
 * storage, cache - is deleted on the main thread. Where the WebView has no profiles, or the profile
 * is already gone, nothing happens (leftover profiles are also removed at the next start).
 */
public final class h0_2 implements Runnable {
    public final int kind;
    public final Object target;

    public h0_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void run() {
        String name = ((PrivateBrowsingViewModel) this.target).container.sessionName;
        if (name == null || !app.ui3.AppUiUtils.hasFeature("MULTI_PROFILE")
                || !webkit.WebViewFeatures.multiProfile.isSupportedByWebView()) {
            return;
        }
        ProfileStoreBoundaryInterface store = (ProfileStoreBoundaryInterface) platform.ProfileStoreHolder.getInstance().store;
        Iterator iterator = store.getAllProfileNames().iterator();
        while (iterator.hasNext()) {
            if (name.equals(iterator.next())) {
                store.deleteProfile(name);
                return;
            }
        }
    }
}
