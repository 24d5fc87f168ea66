package com.galnonix.nagi;

import android.webkit.WebView;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowWebView;

/**
 * Robolectric's WebView shadow with a WebView provider installed: its class loader is the one that
 * holds the provider's support-library side (stubs/org/chromium/support_lib_glue), as a device's
 * WebView package is found by androidx.webkit. Set for every test in robolectric.properties, before
 * NagiApplication first asks for a feature.
 */
@Implements(WebView.class)
public class ProviderWebView extends ShadowWebView {
    @Implementation
    protected static ClassLoader getWebViewClassLoader() {
        return WebView.class.getClassLoader();
    }
}
