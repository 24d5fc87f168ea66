/*
 * Reacts to a WebView download in a tab. It records the address, marks page progress complete,
 * then routes by scheme. Web addresses become a DownloadRequest, which carries the address's
 * cookies and goes to the host's download dialog. blob: and data: addresses are handed to a script
 * in the page through the generated downloader.
 */
package app.browser;

import android.webkit.DownloadListener;
import android.webkit.URLUtil;
import android.webkit.WebView;

import app.download.GeneratedDownloader;
import app.util.ContentDispositionParser;

import com.galnonix.nagi.R;

import ga.y0_2;

import org.json.JSONObject;

import t9.j_2;

import ba.q_2;

public final class DownloadStartListener implements DownloadListener {
    private final BrowserTab tab;

    public DownloadStartListener(BrowserTab tab) {
        this.tab = tab;
    }

    /*
     * Sets the page progress to 100, then hands http(s) downloads to the
     * host and captures blob: and data: downloads inside the page. Other
     * address types are rejected with a message.
     */
    @Override
    public final void onDownloadStart(String url, String userAgent, String contentDisposition, String mimeType, long contentLength) {
        BrowserTab t = tab;
        t.downloadUrl = url;

        PageNavigationController navigationController = t.host;
        boolean destroyed = t.destroyed;
        y0_2 stateFlow = t.stateFlow;
        // A destroyed tab skips only the state update; the download is still routed below.
        if (!destroyed) {
            Object value;
            PageState state;

            // Each pass rereads the flow value and rebuilds the state from it, repeating until
            // stateFlow.h returns true for that pair.
            do {
                value = stateFlow.getValue();
                PageState current = (PageState) value;

                PageState s = t.lastState;
                // Only desktopMode comes from the current flow value. The rest is copied from
                // lastState with progress 100 and a visit exception recomputed for lastState's
                // url.
                state = PageState.copy(s, null, null, null, 100, false, false, false, current.desktopMode, null, 0, 0, 0, t.visitExceptionFor(s.url), null, false, 57191);
            } while (!stateFlow.h(value, state));
        }

        t.onDownloadStarted();

        j_2.c(url);

        if (!q_2.Y(url, "https://", false) &&
                !q_2.Y(url, "http://", false)) {

            if (!q_2.Y(url, "blob:", false) &&
                    !q_2.Y(url, "data:", false)
            ) {
                navigationController.showToast(t.localizer.getString2(R.string.ui_this_address_type_is_not_supported));
                return;
            }

            GeneratedDownloader downloader = t.generatedDownloader;
            String disposition = ContentDispositionParser.parseFileName(contentDisposition);
            String filename = disposition != null ? disposition : URLUtil.guessFileName(url, contentDisposition, mimeType);

            j_2.c(filename);

            String str;

            boolean supported = downloader.supported;
            // Capture needs downloader support and an address of at most 67108864 characters.
            // Failing either shows the generated-download-failed toast instead.
            if(supported && url.length() <= 67108864) {
                WebView webView = downloader.webView;
                // JSONObject.quote turns both strings into valid script string literals, so quotes
                // in a file name cannot break the call. The ?. makes the call a no-op when the
                // page has no capture hook.
                String object = org.json.JSONObject.quote(url);
                String object1 = org.json.JSONObject.quote(filename);

                str = "window.__nagiPageDownloads?.capture(" + object + "," + object1 + ")";

                webView.evaluateJavascript(str, null);
                return;
            }

            downloader.host.showToast(downloader.localizer.getString2(R.string.ui_generated_download_failed));
            return;
        }

        j_2.c(userAgent);

        String cookie = t.cookieManager.getCookie(url);
        // The file name from Content-Disposition wins; URLUtil.guessFileName is the fallback, as
        // in the branch above.
        String disposition = ContentDispositionParser.parseFileName(contentDisposition);
        String filename = disposition != null ? disposition : URLUtil.guessFileName(
                url,
                contentDisposition,
                mimeType
        );

        j_2.c(filename);

        DownloadRequest request = new DownloadRequest(url, userAgent,
                contentDisposition, mimeType, cookie, filename);

        navigationController.showDownloadDialog(request);
    }
}
