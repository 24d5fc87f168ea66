/*
 * Sets up the application on start. When the MULTI_PROFILE feature is present, it deletes every
 * WebView profile whose name begins with nagi-private-. It then builds the AppContainer and stores
 * it in both fields.
 */
package com.galnonix.nagi;

import android.app.Application;

import f8.AppContainer;

import java.util.ArrayList;
import java.util.Iterator;

import org.chromium.support_lib_boundary.ProfileStoreBoundaryInterface;

import platform.ProfileStoreHolder;

import strings.StringsKt;

import app.ui3.AppUiUtils;

import webkit.WebViewFeatures;

/**
 * Application object: creates the {@link AppContainer} and, where multi-profile is supported,
 * deletes leftover private-browsing profiles at startup.
 */
public final class NagiApplication extends Application {
    public AppContainer profileStore;
    /** The same container, under the name PrivateBrowsingViewModel reads. */
    public AppContainer container;

    @Override
    public final void onCreate() {
        super.onCreate();

        if (AppUiUtils.hasFeature("MULTI_PROFILE")) {
            ProfileStoreBoundaryInterface store = (ProfileStoreBoundaryInterface) ProfileStoreHolder.getInstance().store;
            // Throws if the WebView lacks multi-profile support even though the feature flag is
            // present.
            if (!WebViewFeatures.multiProfile.isSupportedByWebView()) {
                throw WebViewFeatures.unsupportedOperation();
            }

            // Names are gathered first and deleted in a second loop, so the store's name list is
            // not changed while it is being iterated.
            ArrayList<String> names = new ArrayList<>();
            Iterator iterator = store.getAllProfileNames().iterator();
            while (iterator.hasNext()) {
                String name = (String) iterator.next();
                if (StringsKt.startsWith(name, "nagi-private-", false)) names.add(name);
            }
            for (String name : names) {
                // Support is checked again before each deletion.
                if (!WebViewFeatures.multiProfile.isSupportedByWebView()) {
                    throw WebViewFeatures.unsupportedOperation();
                }
                store.deleteProfile(name);
            }
        }

        this.profileStore = new AppContainer(this, null, null, null, null);
        this.container = this.profileStore;
    }
}
