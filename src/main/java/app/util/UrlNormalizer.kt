package app.util

import android.net.Uri
import java.util.Locale

/**
 * The origin of an http(s) address as "scheme://host[:port]/", or null when raw is not one. A bare
 * host (no scheme) counts as https.
 */
fun normalizeUrl(raw: String): String? = runCatching {
    val text = raw.trim()
    if (text.isEmpty()) return null
    val uri = Uri.parse(if (text.contains("://")) text else "https://$text")
    val scheme = uri.scheme?.lowercase(Locale.ROOT) ?: return null
    if (scheme != "http" && scheme != "https") return null
    val host = uri.host?.lowercase(Locale.ROOT)?.takeIf { it.isNotEmpty() } ?: return null
    val port = if (uri.port != -1) ":${uri.port}" else ""
    "$scheme://$host$port/"
}.getOrNull()
