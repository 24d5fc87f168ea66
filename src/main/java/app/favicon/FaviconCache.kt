package app.favicon

import android.content.Context
import android.graphics.Bitmap
import android.webkit.WebSettings
import app.util.normalizeHost
import app.util.normalizeUrl
import coil3.ImageLoader
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import okhttp3.OkHttpClient
import okhttp3.Request
import java.io.ByteArrayOutputStream
import java.io.File
import java.security.MessageDigest
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.TimeUnit

class FaviconCache(
    val context: Context
) {
    private val directory = File(context.filesDir, "favicons").also { it.mkdirs() }
    val client = ImageLoader.Builder(context)
        .components { add(b7.e_2()) }
        .build()
    private val httpClient = OkHttpClient.Builder()
        .callTimeout(5, TimeUnit.SECONDS)
        .build()
    private val userAgent = WebSettings.getDefaultUserAgent(context)
    private val keyLocks = ConcurrentHashMap<String, Mutex>()
    val pendingUrls = ConcurrentHashMap<String, Long>()

    internal val indexState = MutableStateFlow<Map<String, String>>(emptyMap())
    @JvmField val index = indexState.asStateFlow()

    fun originFile(host: String): File {
        return File(directory, "origin-${host.toByteArray().sha256Hex()}.txt")
    }

    /**
     * Downloads [url] with a limit of [maxBytes]. Returns the final URL and the body bytes,
     * or null on a failed request or when the body is too large and [allowTruncated] is false.
     */
    fun download(maxBytes: Int, url: String, allowTruncated: Boolean): Pair<String, ByteArray>? {
        try {
            val request = Request.Builder()
                .url(url)
                .header("User-Agent", userAgent)
                .build()
            httpClient.newCall(request).execute().use { response ->
                if (response.code !in 200 until 300) return null
                val body = response.body ?: return null
                // contentLength() is -1 when the length is unknown, so this passes and the read
                // loop catches the oversize.
                if (!allowTruncated && body.contentLength() > maxBytes) return null
                // Read at most one byte past the limit so an oversized body can be detected
                var bytes = body.byteStream().use { input ->
                    val output = ByteArrayOutputStream()
                    val buffer = ByteArray(8192)
                    // The loop ends once one byte past the limit is held, or earlier at end of
                    // stream.
                    while (output.size() <= maxBytes) {
                        // Each read asks for at most maxBytes + 1 minus what is held, so the total
                        // never passes maxBytes + 1. With maxBytes 10000, after 8192 bytes the
                        // next read requests at most 1809.
                        val read = input.read(buffer, 0, minOf(8192, maxBytes + 1 - output.size()))
                        if (read < 0) break
                        output.write(buffer, 0, read)
                    }
                    output.toByteArray()
                }
                if (bytes.size > maxBytes && !allowTruncated) return null
                val finalUrl = response.request.url.toString()
                // Reached only when truncation is allowed; the extra probe byte is dropped.
                if (bytes.size > maxBytes) {
                    bytes = bytes.copyOf(maxBytes)
                }
                return finalUrl to bytes
            }
        } catch (e: Exception) {
            // Any failure, including the 5-second call timeout, yields null.
            return null
        }
    }

    /** Same-site redirects are not followed by this client (icon fetches). */
    private val directClient = httpClient.newBuilder().followRedirects(false).followSslRedirects(false).build()

    /**
     * Downloads [url] (following redirects only when [allowRedirects]) with at most [maxBytes] of
     * body. Returns the final URL and the bytes, or null on a failed request or an oversized body.
     */
    fun fetchBytes(maxBytes: Int, url: String, allowRedirects: Boolean): Pair<String, ByteArray>? {
        if (allowRedirects) return download(maxBytes, url, false)
        return try {
            val request = Request.Builder().url(url).header("User-Agent", userAgent).build()
            directClient.newCall(request).execute().use { response ->
                if (response.code !in 200 until 300) return null
                val body = response.body ?: return null
                if (body.contentLength() > maxBytes) return null
                val bytes = body.byteStream().use { input ->
                    val output = ByteArrayOutputStream()
                    val buffer = ByteArray(8192)
                    while (output.size() <= maxBytes) {
                        val read = input.read(buffer, 0, minOf(8192, maxBytes + 1 - output.size()))
                        if (read < 0) break
                        output.write(buffer, 0, read)
                    }
                    output.toByteArray()
                }
                if (bytes.size > maxBytes) null else response.request.url.toString() to bytes
            }
        } catch (e: Exception) {
            null
        }
    }

    /** Looks the icon of host key up (FaviconLoader): the cache, the given links, then the site. */
    private suspend fun fetchIcon(key: String, candidates: List<String>, fallback: String): String? =
        FaviconLoader(this, key, candidates, fallback).load()

    /** Resolves the icon path for a page URL; returns [fallback] when no host can be derived. */
    suspend fun resolveUrl(rawPageUrl: String, fallback: String, candidates: List<String>): String? {
        val key = normalizeUrl(rawPageUrl) ?: return fallback
        // resolveUrl and saveIcon share one mutex per host, so a fetch and a save for the same
        // host never overlap.
        keyLocks.getOrPut(key) {
            Mutex()
        }.withLock {
            return withContext(Dispatchers.IO) {
                fetchIcon(key, candidates, fallback)
            }
        }
    }

    /** Stores the bitmap for the page's host. Returns the icon file path, or null. */
    suspend fun saveIcon(startUrl: String, bitmap: Bitmap): String? {
        val host = normalizeUrl(startUrl) ?: return null
        keyLocks.getOrPut(host) {
            Mutex()
        }.withLock {
            return withContext(Dispatchers.IO) {
                storeBitmap(host, bitmap)
            }
        }
    }

    /**
     * Saves the bitmap as a PNG named by the SHA-256 of its bytes and records its path
     * in the host's origin file.
     */
    private fun FaviconCache.storeBitmap(
        host: String,
        bitmap: Bitmap
    ): String? {
        return runCatching {
            val bytes = ByteArrayOutputStream().use {
                // A failed compress throws here, and runCatching turns it into null.
                check(bitmap.compress(Bitmap.CompressFormat.PNG, 100, it))
                it.toByteArray()
            }
            // Identical PNG bytes map to one file, so an existing file is reused as is.
            val hashFile = File(directory, bytes.sha256Hex() + ".png")
            if (!hashFile.isFile) {
                val tmp = File.createTempFile("icon-", ".tmp", directory)
                try {
                    tmp.writeBytes(bytes)
                    check(tmp.renameTo(hashFile))
                } finally {
                    // After a successful rename the temp file is gone and this does nothing; on
                    // failure it removes the leftover.
                    tmp.delete()
                }
            }

            val originFile = originFile(host)
            // The origin file is only ever replaced by a fully written file, never written in
            // place.
            val originTmp = File.createTempFile("origin-", ".tmp", directory)
            try {
                originTmp.writeText(hashFile.absolutePath)
                check(originTmp.renameTo(originFile))
            } finally {
                originTmp.delete()
            }

            // The index is updated only after both files are in place.
            indexState.update { it + (host to hashFile.absolutePath) }
            pendingUrls.remove(host)
            hashFile.absolutePath
        }.getOrNull()
    }

companion object {
    /** Saves bitmap as host's icon in cache (the loader's entry to storeBitmap). */
    fun storeBitmap(cache: FaviconCache, host: String, bitmap: Bitmap): String? = with(cache) { storeBitmap(host, bitmap) }

    @Volatile
    private var instance: FaviconCache? = null

    /** getInstance under the name the favicon image composable calls. */
    fun get(context: Context): FaviconCache = getInstance(context)

    fun getInstance(context: Context): FaviconCache =
        instance ?: synchronized(this) {
            // The application context is kept so that no Activity is held by the singleton.
            instance ?: FaviconCache(context.applicationContext).also { instance = it }
        }

    private fun ByteArray.sha256Hex(): String {
        val digest = MessageDigest.getInstance("SHA-256").digest(this)
        // 32 digest bytes give 64 hex characters.
        return digest.joinToString("") { "%02x".format(it) }
    }
}
}
