/*
 * Reads one chunk of a download held by the page: a script starts an asynchronous read into a
 * window global, then a suspending helper repeatedly evaluates that global until it holds a
 * string. Failed reads and strings over 65536 characters both come back as empty text.
 */
package app.download

import android.webkit.WebView
import kotlinx.coroutines.delay
import kotlinx.coroutines.suspendCancellableCoroutine
import org.json.JSONObject
import org.json.JSONTokener
import kotlin.coroutines.resume

// Starts the read inside the page, then polls every 10 ms until the page has stored a result.
suspend fun readPageChunk(downloader: GeneratedDownloader, chunkName: String, offset: Long): String? {
    val webView = downloader.webView
    // The global is cleared first so a value left by an earlier read is not returned for this one.
    webView.evaluateJavascript(
        """
            window.__nagiChunk=null;
            window.__nagiPageDownloads.read(${JSONObject.quote(chunkName)},$offset).then(v=>window.__nagiChunk=v).catch(()=>window.__nagiChunk='');
        """.trimIndent(),
        null,
    )
    while (true) {
        val result = awaitChunk(webView)
        if (result != null && result != "null") {
            // The callback value arrives JSON-encoded, so a chunk abc arrives as "abc" with quotes
            // and decodes back to abc.
            return (JSONTokener(result).nextValue() as? String) ?: ""
        }
        delay(10)
    }
}

/**
 * Suspends until the WebView callback delivers the encoded global, which is null until a string is
 * stored.
 */
private suspend fun awaitChunk(webView: WebView): String? = suspendCancellableCoroutine { continuation ->
    webView.evaluateJavascript(
        "typeof window.__nagiChunk==='string' ? (window.__nagiChunk.length<=65536 ? window.__nagiChunk : '') : null",
        { value -> continuation.resume(value) },
    )
}
