package com.galnonix.nagi;

import android.webkit.GeolocationPermissions;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/**
 * The WebView provider's geolocation grants, which Robolectric lacks (GeolocationPermissions.getInstance
 * asks the WebView factory for a provider): the framework's own instance, whose calls do nothing here.
 * Set for every test in robolectric.properties, beside ProviderWebView.
 */
@Implements(GeolocationPermissions.class)
public class ProviderGeolocation {
    @Implementation
    protected static GeolocationPermissions getInstance() {
        return new GeolocationPermissions();
    }
}
