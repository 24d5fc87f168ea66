/* Stand-in for androidx.webkit.internal.ProfileStoreImpl under the name platform.ProfileStoreHolder: getInstance().store is the WebView's profile store boundary, from the real glue. */
package platform;

import androidx.webkit.internal.WebViewGlueCommunicator;

import org.chromium.support_lib_boundary.ProfileStoreBoundaryInterface;

public final class ProfileStoreHolder {
    private static ProfileStoreHolder instance;

    public final ProfileStoreBoundaryInterface store;

    private ProfileStoreHolder(ProfileStoreBoundaryInterface store) {
        this.store = store;
    }

    public static synchronized ProfileStoreHolder getInstance() {
        if (instance == null) instance = new ProfileStoreHolder(WebViewGlueCommunicator.getFactory().getProfileStore());
        return instance;
    }
}
