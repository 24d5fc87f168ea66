/*
 * Resolves a local file path for a site's icon, trying sources in a fixed order and stopping at
 * the first success: the in-memory index or an on-disk origin record, a local or remote fallback
 * path, the supplied candidate URLs, icon links in the page fetched at the cache key, and finally
 * conventional root file names. Each remote attempt goes through fetchIcon, which downloads,
 * decodes to 64x64 and stores through FaviconCache.storeBitmap. A failed lookup is timestamped in
 * pendingUrls, so a later call with no candidates waits five minutes before trying again.
 */
package app.favicon

import android.graphics.Bitmap
import android.os.SystemClock
import app.util.normalizeUrl
import coil3.request.ImageRequest
import coil3.request.SuccessResult
import coil3.toBitmap
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.update
import org.jsoup.Jsoup
import java.io.File
import java.nio.ByteBuffer
import java.util.Locale
import kotlin.coroutines.cancellation.CancellationException
import kotlin.coroutines.coroutineContext

class FaviconLoader(
    private val cache: FaviconCache,
    private val cacheKey: String,
    private val candidates: List<String>,
    private val fallbackPath: String?,
) {
    companion object {
        /**
         * Rethrows cancellation so the coroutine can still stop, and turns any other decode
         * failure into null.
         */
        private suspend fun decodeBitmap(cache: FaviconCache, source: Comparable<*>): Bitmap? {
            return try {
                val request = ImageRequest.Builder(cache.context)
                    .data(source)
                    .size(64, 64)
                    .build()
                val decoded = cache.client.execute(request) as? SuccessResult
                decoded?.image?.toBitmap(64, 64)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                null
            }
        }

        private suspend fun fetchIcon(cache: FaviconCache, cacheKey: String, url: String): String? {
            // Every candidate loop calls this method, so each attempt is a cancellation point
            // before any network work.
            coroutineContext.ensureActive()
            if (normalizeUrl(url) == null) {
                return null
            }
            // Caps the download at 1048576 bytes with redirects off; the pair's second element is
            // the body, and a null response ends this attempt.
            val iconBytes = cache.fetchBytes(1048576, url, allowRedirects = false)?.second ?: return null
            val bitmap = decodeBitmap(
                cache = cache,
                source = ByteBuffer.wrap(iconBytes),
            ) ?: return null
            return FaviconCache.storeBitmap(cache, cacheKey, bitmap)
        }
    }

    suspend fun load(): String? {
        // On an index miss, the origin file's text is read as a path and kept only if that file
        // still exists; a hit is then published to the index.
        var iconPath = cache.indexState.value[cacheKey]
        if (iconPath == null) {
            iconPath = try {
                val file = cache.originFile(cacheKey)
                if (file.isFile) file.readText() else null
            } catch (err: Throwable) {
                null
            }
            val cachedPath = iconPath?.takeIf { File(it).isFile }
            if (cachedPath != null) {
                cache.indexState.update { map -> map + (cacheKey to cachedPath) }
            }
            iconPath = cachedPath
        }

        // With candidates present, the known path is returned only after every candidate has
        // failed.
        if (candidates.isEmpty() && iconPath != null) {
            return iconPath
        }
        if (candidates.isEmpty()) {
            // A lookup that failed less than five minutes ago is not retried
            val lastFailure = cache.pendingUrls[cacheKey]
            // For example, a failure at 1000000 ms checked at 1200000 ms gives 200000, which is
            // under 300000, so the known path, possibly null, is returned without any network
            // access.
            if (lastFailure != null && SystemClock.elapsedRealtime() - lastFailure < 300000L) {
                return iconPath
            }
        }

        // The fallback is decoded as a local file if one exists at that path, and is otherwise
        // fetched as a URL.
        if (candidates.isEmpty() && !fallbackPath.isNullOrBlank()) {
            val file = File(fallbackPath)
            if (!file.isFile) {
                val fallbackHit = fetchIcon(cache, cacheKey, fallbackPath)
                if (fallbackHit != null) {
                    return fallbackHit
                }
            } else {
                val fallbackBitmap = decodeBitmap(cache, file)
                if (fallbackBitmap != null) {
                    return FaviconCache.storeBitmap(cache, cacheKey, fallbackBitmap)
                }
            }
        }

        // Only well-formed URLs are tried, without duplicates, and at most eight of them.
        for (candidate in candidates.filter { normalizeUrl(it) != null }.distinct().take(8)) {
            val candidatePath = fetchIcon(cache, cacheKey, candidate)
            if (candidatePath != null) {
                return candidatePath
            }
        }

        if (candidates.isNotEmpty() && iconPath != null) {
            return iconPath
        }

        val rootDoc = cache.fetchBytes(262144, cacheKey, allowRedirects = true)
        if (rootDoc != null) {
            // The fetched page is capped at 262144 bytes, and its first element is the base URI,
            // so relative hrefs resolve to absolute URLs.
            val doc = Jsoup.parse(String(rootDoc.second, Charsets.UTF_8), rootDoc.first)
            val hrefs = doc.select("link[href]")
                .filter { link ->
                    val rel = link.attr("rel").lowercase(Locale.ROOT).split(Regex("\\s+"))
                    // Splitting rel on whitespace lets multi-token values such as "shortcut icon"
                    // match.
                    rel.any { it == "icon" || it == "apple-touch-icon" || it == "apple-touch-icon-precomposed" }
                }
                .map { it.absUrl("href") }
                .filter { normalizeUrl(it) != null }
                .distinct()
                .take(8)

            for (href in hrefs) {
                val candidatePath = fetchIcon(cache, cacheKey, href)
                if (candidatePath != null) {
                    return candidatePath
                }
            }
        }

        // The file names below are appended directly to the normalized cache key.
        val host = normalizeUrl(cacheKey)
        val fallbackCandidates = if (host != null) {
            listOf(
                "${host}favicon.ico",
                "${host}apple-touch-icon.png",
                "${host}apple-touch-icon-precomposed.png",
            )
        } else emptyList()

        for (candidate in fallbackCandidates) {
            val candidatePath = fetchIcon(cache, cacheKey, candidate)
            if (candidatePath != null) {
                return candidatePath
            }
        }

        // Remember when this lookup failed
        cache.pendingUrls[cacheKey] = SystemClock.elapsedRealtime()
        return iconPath
    }
}
