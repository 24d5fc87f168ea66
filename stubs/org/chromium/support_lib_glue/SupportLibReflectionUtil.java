/*
 * Stand-in for the WebView provider's support-library side (the glue that androidx.webkit finds as
 * org.chromium.support_lib_glue.SupportLibReflectionUtil in the WebView's class loader), a plain
 * one: it reports MULTI_PROFILE, DELETE_BROWSING_DATA and WEB_MESSAGE_LISTENER supported (and the
 * multi-process query, which androidx.webkit asks before MULTI_PROFILE: it runs multi-process); keeps
 * named profiles (create, get, delete; each profile's cookie manager and web storage are the
 * platform's) and each WebView's profile name; and records the web-message listeners a WebView
 * registers, so that a page's message can be delivered to one (postMessage). It renders and runs
 * nothing.
 */
package org.chromium.support_lib_glue;

import android.content.Context;
import android.net.Uri;
import android.webkit.CookieManager;
import android.webkit.GeolocationPermissions;
import android.webkit.ServiceWorkerController;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebStorage;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import java.lang.reflect.InvocationHandler;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;
import java.util.concurrent.Callable;

import org.chromium.support_lib_boundary.JsReplyProxyBoundaryInterface;
import org.chromium.support_lib_boundary.ProfileBoundaryInterface;
import org.chromium.support_lib_boundary.ProfileStoreBoundaryInterface;
import org.chromium.support_lib_boundary.StaticsBoundaryInterface;
import org.chromium.support_lib_boundary.WebMessageBoundaryInterface;
import org.chromium.support_lib_boundary.WebMessageListenerBoundaryInterface;
import org.chromium.support_lib_boundary.WebViewProviderBoundaryInterface;
import org.chromium.support_lib_boundary.WebViewProviderFactoryBoundaryInterface;
import org.chromium.support_lib_boundary.util.BoundaryInterfaceReflectionUtil;

/**
 * Keeps named profiles and each WebView's state in static maps, all read and written under the
 * class lock; a page message reaches a registered listener only through postMessage. Unlike the
 * real WebView glue, nothing renders and many calls throw UnsupportedOperationException.
 */
public final class SupportLibReflectionUtil {
    static final Map<String, InvocationHandler> profiles = new LinkedHashMap<>();
    static final Map<WebView, WebViewState> webViews = new WeakHashMap<>();

    private SupportLibReflectionUtil() {
    }

    /** What androidx.webkit's WebViewGlueCommunicator calls (by reflection). */
    public static InvocationHandler createWebViewProviderFactory() {
        return BoundaryInterfaceReflectionUtil.createInvocationHandlerFor(new Factory());
    }

    /** The profile name set on webView (null: the default profile). */
    public static synchronized String profileOf(WebView webView) {
        WebViewState state = webViews.get(webView);
        return state == null ? null : state.profile;
    }

    /**
     * Delivers a page's message (data, from origin's main frame) to the listener webView registered
     * under name, as the page's window.name.postMessage(data) would; false when there is none.
     */
    public static boolean postMessage(WebView webView, String name, String data, Uri origin) {
        InvocationHandler listener;
        synchronized (SupportLibReflectionUtil.class) {
            WebViewState state = webViews.get(webView);
            listener = state == null ? null : state.listeners.get(name);
        }
        if (listener == null) return false;
        WebMessageListenerBoundaryInterface boundary = BoundaryInterfaceReflectionUtil.castToSuppLibClass(
                WebMessageListenerBoundaryInterface.class, listener);
        // Always reports the main frame and never checks origin against the rules the listener was
        // added with, unlike a real page's message.
        boundary.onPostMessage(webView, BoundaryInterfaceReflectionUtil.createInvocationHandlerFor(new Message(data)),
                origin, true, BoundaryInterfaceReflectionUtil.createInvocationHandlerFor(new ReplyProxy()));
        return true;
    }

    static final class WebViewState {
        String profile;
        final Map<String, InvocationHandler> listeners = new LinkedHashMap<>();
    }

    static final class Factory implements WebViewProviderFactoryBoundaryInterface {
        @Override
        public InvocationHandler createWebView(WebView webView) {
            synchronized (SupportLibReflectionUtil.class) {
                WebViewState state = webViews.get(webView);
                if (state == null) webViews.put(webView, state = new WebViewState());
                return BoundaryInterfaceReflectionUtil.createInvocationHandlerFor(new Provider(state));
            }
        }

        @Override
        public String[] getSupportedFeatures() {
            // A fixed list, shorter than a real WebView provider's, so androidx.webkit reports
            // each other feature as unsupported.
            return new String[] {"MULTI_PROFILE", "DELETE_BROWSING_DATA", "WEB_MESSAGE_LISTENER", "MULTI_PROCESS_QUERY"};
        }

        @Override
        public InvocationHandler getProfileStore() {
            return BoundaryInterfaceReflectionUtil.createInvocationHandlerFor(new ProfileStore());
        }

        @Override
        public InvocationHandler getWebkitToCompatConverter() {
            throw new UnsupportedOperationException();
        }

        @Override
        public InvocationHandler getStatics() {
            return BoundaryInterfaceReflectionUtil.createInvocationHandlerFor(new Statics());
        }

        @Override
        public InvocationHandler getServiceWorkerController() {
            throw new UnsupportedOperationException();
        }

        @Override
        public InvocationHandler getTracingController() {
            throw new UnsupportedOperationException();
        }

        @Override
        public InvocationHandler getProxyController() {
            throw new UnsupportedOperationException();
        }

        @Override
        public InvocationHandler getDropDataProvider() {
            throw new UnsupportedOperationException();
        }
    }

    static final class Statics implements StaticsBoundaryInterface {
        @Override
        public boolean isMultiProcessEnabled() {
            // Always true here, whatever mode the device's WebView really runs in.
            return true;
        }

        @Override
        public void initSafeBrowsing(Context context, ValueCallback<Boolean> callback) {
            throw new UnsupportedOperationException();
        }

        @Override
        public void setSafeBrowsingAllowlist(Set<String> hosts, ValueCallback<Boolean> callback) {
            throw new UnsupportedOperationException();
        }

        @Override
        public void setSafeBrowsingWhitelist(List<String> hosts, ValueCallback<Boolean> callback) {
            throw new UnsupportedOperationException();
        }

        @Override
        public Uri getSafeBrowsingPrivacyPolicyUrl() {
            throw new UnsupportedOperationException();
        }

        @Override
        public String getVariationsHeader() {
            throw new UnsupportedOperationException();
        }
    }

    static final class ProfileStore implements ProfileStoreBoundaryInterface {
        @Override
        public InvocationHandler getOrCreateProfile(String name) {
            synchronized (SupportLibReflectionUtil.class) {
                // No Default profile exists until one is created under that name, unlike the real
                // store, where it always exists; till then getProfile("Default") and
                // Provider.getProfile give null.
                InvocationHandler profile = profiles.get(name);
                if (profile == null) {
                    profile = BoundaryInterfaceReflectionUtil.createInvocationHandlerFor(new Profile(name));
                    profiles.put(name, profile);
                }
                return profile;
            }
        }

        @Override
        public InvocationHandler getProfile(String name) {
            synchronized (SupportLibReflectionUtil.class) {
                return profiles.get(name);
            }
        }

        @Override
        public List<String> getAllProfileNames() {
            synchronized (SupportLibReflectionUtil.class) {
                return new ArrayList<>(profiles.keySet());
            }
        }

        /** Deletes the profile, and with it its browsing data. */
        @Override
        public boolean deleteProfile(String name) {
            synchronized (SupportLibReflectionUtil.class) {
                // Only drops the map entry: no cookies or storage are cleared, and the default or
                // an in-use profile may be deleted here, where the real store refuses.
                return profiles.remove(name) != null;
            }
        }
    }

    static final class Profile implements ProfileBoundaryInterface {
        final String name;

        Profile(String name) {
            this.name = name;
        }

        @Override
        public String getName() {
            return name;
        }

        @Override
        public CookieManager getCookieManager() {
            // The same process-wide singleton for every profile, so profiles here share cookies
            // and storage, unlike real profiles, which keep them apart.
            return CookieManager.getInstance();
        }

        @Override
        public WebStorage getWebStorage() {
            return WebStorage.getInstance();
        }

        @Override
        public GeolocationPermissions getGeoLocationPermissions() {
            return GeolocationPermissions.getInstance();
        }

        @Override
        public ServiceWorkerController getServiceWorkerController() {
            return ServiceWorkerController.getInstance();
        }

        @Override
        public void prefetchUrl(String url, ValueCallback<InvocationHandler> callback) {
            throw new UnsupportedOperationException();
        }

        @Override
        public void prefetchUrl(String url, InvocationHandler params, ValueCallback<InvocationHandler> callback) {
            throw new UnsupportedOperationException();
        }

        @Override
        public void cancelPrefetch(String url) {
            throw new UnsupportedOperationException();
        }

        @Override
        public void clearPrefetch(String url, ValueCallback<InvocationHandler> callback) {
            throw new UnsupportedOperationException();
        }
    }

    /** One WebView's support-library provider: its profile and its web-message listeners. */
    static final class Provider implements WebViewProviderBoundaryInterface {
        final WebViewState state;

        Provider(WebViewState state) {
            this.state = state;
        }

        @Override
        public void addWebMessageListener(String name, String[] allowedOriginRules, InvocationHandler listener) {
            synchronized (SupportLibReflectionUtil.class) {
                // allowedOriginRules is ignored here.
                state.listeners.put(name, listener);
            }
        }

        @Override
        public void removeWebMessageListener(String name) {
            synchronized (SupportLibReflectionUtil.class) {
                state.listeners.remove(name);
            }
        }

        @Override
        public void setProfile(String name) {
            synchronized (SupportLibReflectionUtil.class) {
                if (!profiles.containsKey(name)) throw new IllegalArgumentException("Profile " + name + " does not exist");
                state.profile = name;
            }
        }

        @Override
        public InvocationHandler getProfile() {
            synchronized (SupportLibReflectionUtil.class) {
                return profiles.get(state.profile == null ? "Default" : state.profile);
            }
        }

        @Override
        public void insertVisualStateCallback(long requestId, InvocationHandler callback) {
            throw new UnsupportedOperationException();
        }

        @Override
        public InvocationHandler[] createWebMessageChannel() {
            throw new UnsupportedOperationException();
        }

        @Override
        public void postMessageToMainFrame(InvocationHandler message, Uri targetOrigin) {
            throw new UnsupportedOperationException();
        }

        @Override
        public InvocationHandler addDocumentStartJavaScript(String script, String[] allowedOriginRules) {
            throw new UnsupportedOperationException();
        }

        @Override
        public WebViewClient getWebViewClient() {
            throw new UnsupportedOperationException();
        }

        @Override
        public WebChromeClient getWebChromeClient() {
            throw new UnsupportedOperationException();
        }

        @Override
        public InvocationHandler getWebViewRenderer() {
            throw new UnsupportedOperationException();
        }

        @Override
        public InvocationHandler getWebViewRendererClient() {
            throw new UnsupportedOperationException();
        }

        @Override
        public void setWebViewRendererClient(InvocationHandler client) {
            throw new UnsupportedOperationException();
        }

        @Override
        public void setAudioMuted(boolean muted) {
            throw new UnsupportedOperationException();
        }

        @Override
        public boolean isAudioMuted() {
            throw new UnsupportedOperationException();
        }
    }

    /** A page's string message, without ports. */
    static final class Message implements WebMessageBoundaryInterface {
        final String data;

        Message(String data) {
            this.data = data;
        }

        @Override
        public String getData() {
            return data;
        }

        @Override
        public InvocationHandler getMessagePayload() {
            throw new UnsupportedOperationException();
        }

        @Override
        public InvocationHandler[] getPorts() {
            return new InvocationHandler[0];
        }

        @Override
        public String[] getSupportedFeatures() {
            return new String[0];
        }
    }

    /** The page's reply proxy; replies go nowhere (no page runs). */
    static final class ReplyProxy implements JsReplyProxyBoundaryInterface {
        private Object peer;

        @Override
        public synchronized Object getOrCreatePeer(Callable<Object> creator) {
            try {
                if (peer == null) peer = creator.call();
                return peer;
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        /**
         * Replies are dropped, unlike a real proxy, which sends them to the page's script.
         */
        @Override
        public void postMessage(String message) {
        }

        @Override
        public void postMessageWithPayload(InvocationHandler payload) {
        }
    }
}
