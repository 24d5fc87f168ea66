package app.download;

import android.webkit.WebView;

import kotlinx.coroutines.Job;

/**
 * A tab's in-page download capture, as the page callbacks see it: the capture script run in every
 * finished page, the active capture (url), and the counter that outdates results of earlier
 * pages. The instance is always a PageDownloader.
 */
public abstract class DownloadHelper {
    public final WebView webView;
    public final String script;
    public boolean enabled;
    /** The address being captured now, or null. */
    public String url;
    public long generation;
    public app.coroutines.Job job;

    protected DownloadHelper(WebView webView, String script) {
        this.webView = webView;
        this.script = script;
        this.enabled = true;
    }

    /** Stops the capture of url in the page. */
    public void cancel(String url) {
        if (url == null) {
            return;
        }
        this.webView.evaluateJavascript("window.__nagiPageDownloads && window.__nagiPageDownloads.cancel("
                + org.json.JSONObject.quote(url) + ")", null);
    }
}
