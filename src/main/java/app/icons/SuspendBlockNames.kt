package app.icons

import app.favicon.FaviconCache
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/*
 * FaviconCache.resolveUrl in the shape SuspendBlock kind 0 calls it (the continuation handed on
 * itself, the candidate links as a map): the lookup of the icon for url, with the map's values as
 * the candidate links.
 */
internal fun FaviconCache.resolveUrl(rawPageUrl: String, fallback: String, candidates: Map<String, String>, continuation: Continuation<Any?>): Any? {
    val lookup: suspend () -> String? = { resolveUrl(rawPageUrl, fallback, candidates.values.toList()) }
    return lookup.startCoroutineUninterceptedOrReturn(continuation)
}
