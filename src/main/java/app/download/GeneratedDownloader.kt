package app.download

import android.webkit.WebView
import android.widget.Toast
import app.browser.GeneratedDownload
import app.browser.PageNavigationController
import app.localize.Localizer
import app.webfeature.FeatureUtils
import java.io.File
import java.io.FileOutputStream
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import org.json.JSONObject

/**
 * Downloads of blob: and data: addresses, which exist only inside the page: the page's capture
 * script (PageDownloader) posts {key, name, mimeType, size} through the nagiDownloads message
 * bridge, start() checks it and runs a GeneratedFileDownloadJob that reads the bytes chunk by chunk
 * (readPageChunk) into a temporary file and hands it to the host (downloadToFile). One download
 * runs at a time; a newer one (activeGeneration) outdates the older.
 */
class GeneratedDownloader(
    @JvmField val host: PageNavigationController,
    @JvmField val webView: WebView,
    private val scope: CoroutineScope,
) {
    @JvmField val view: WebView = webView
    @JvmField val localizer: Localizer = host.strings
    @JvmField val strings: Localizer = host.strings
    @JvmField val notices: Notices = Notices(host)

    /** The page can hand over captured bytes only through a web message listener. */
    @JvmField val supported: Boolean = FeatureUtils.isFeatureSupported("WEB_MESSAGE_LISTENER")

    @JvmField var activeKey: String? = null
    @JvmField var activeGeneration: Int = 0
    private var job: Job? = null
    private val keys = LinkedHashSet<String>()

    /** The file and page operations a download job uses. */
    val navigation: GeneratedDownloader get() = this

    /** A capture the page posted; origin is the page's. Sizes over 512 MiB are refused. */
    fun start(request: JSONObject, origin: android.net.Uri) {
        val key = request.getString("key")
        val size = request.getLong("size")
        require(key.isNotBlank() && size in 0..536870912L)
        val name = request.optString("name").ifBlank { "download" }
        val mimeType = request.optString("mimeType").ifBlank { "application/octet-stream" }
        activeKey?.let { removeDownload(it) }
        job?.cancel()
        activeGeneration++
        activeKey = key
        keys.add(key)
        val generation = activeGeneration
        val download = GeneratedDownload(size, name, mimeType, origin.toString())
        job = scope.launch { GeneratedFileDownloadJob(size, this@GeneratedDownloader, key, generation, download).download() }
    }

    fun createTemporaryFile(): File = File.createTempFile("page-download-", ".tmp", view.context.cacheDir)

    fun openTemporaryFile(file: File): FileOutputStream = FileOutputStream(file)

    suspend fun readPageChunk(key: String, offset: Long): String? = app.download.readPageChunk(this, key, offset)

    fun downloadToFile(download: GeneratedDownload, file: File) = host.downloadToFile(download, file)

    fun showToast(text: String) = host.showToast(text)

    /** Drops the page's blob for key. */
    fun removeDownload(key: String) {
        keys.remove(key)
        webView.evaluateJavascript(
            "window.__nagiPageDownloads && window.__nagiPageDownloads.release(${JSONObject.quote(key)})", null
        )
    }

    /** Short notices for the user (a toast). */
    class Notices(private val host: PageNavigationController) {
        fun show(text: String) {
            Toast.makeText(host.activity, text, Toast.LENGTH_SHORT).show()
        }
    }
}
