package app.download;

import android.webkit.WebView;

/**
 * Captures blob: and data: downloads inside the page (they exist only there). The script defines
 * window.__nagiPageDownloads: capture(url, name) reads the address with fetch, keeps the blob under
 * a key and posts {key, name, mimeType, size} to the app through the nagiDownloads message bridge
 * (GeneratedDownloader.start); read(key, offset) resolves to the base64 of the next chunk of at most
 * 49152 bytes (readPageChunk); release(key)/cancel(key) drop a blob; isBusy() tells the idle-tab
 * check a capture is running.
 */
public final class PageDownloader extends DownloadHelper {
    public static final String SCRIPT = "(function(){\n"
            + "  if (window.__nagiPageDownloads) return;\n"
            + "  var blobs = {}, active = 0, seq = 0;\n"
            + "  window.__nagiPageDownloads = {\n"
            + "    isBusy: function(){ return active > 0; },\n"
            + "    capture: function(u, name){\n"
            + "      active++;\n"
            + "      fetch(u).then(function(r){ return r.blob(); }).then(function(b){\n"
            + "        var key = 'd' + (++seq) + '-' + Date.now();\n"
            + "        blobs[key] = b;\n"
            + "        if (window.nagiDownloads) window.nagiDownloads.postMessage(JSON.stringify(\n"
            + "          {key: key, name: name, mimeType: b.type || 'application/octet-stream', size: b.size}));\n"
            + "      }).catch(function(){}).then(function(){ active--; });\n"
            + "    },\n"
            + "    read: function(key, offset){\n"
            + "      var b = blobs[key];\n"
            + "      if (!b) return Promise.reject(new Error('gone'));\n"
            + "      return new Promise(function(res, rej){\n"
            + "        var fr = new FileReader();\n"
            + "        fr.onload = function(){ var s = fr.result; res(s.substring(s.indexOf(',') + 1)); };\n"
            + "        fr.onerror = rej;\n"
            + "        fr.readAsDataURL(b.slice(offset, offset + 49152));\n"
            + "      });\n"
            + "    },\n"
            + "    release: function(key){ delete blobs[key]; },\n"
            + "    cancel: function(key){ delete blobs[key]; }\n"
            + "  };\n"
            + "})()";

    public final kotlinx.coroutines.CoroutineScope scope;
    /** The capture running now (the same address as url). */
    public String activeId;

    public PageDownloader(WebView webView, kotlinx.coroutines.CoroutineScope scope) {
        super(webView, SCRIPT);
        this.scope = scope;
    }

    @Override
    public void cancel(String url) {
        super.cancel(url);
        if (url != null && url.equals(this.activeId)) {
            this.activeId = null;
        }
        if (url != null && url.equals(this.url)) {
            this.url = null;
        }
    }

}
