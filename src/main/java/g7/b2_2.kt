package g7

import app.cache.sync.TabRepository2
import app.model.BrowserSettings
import app.tasks2.j_2
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.sync.withLock
import m8.SearchRegion
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * Automatic search by region: while the setting is on, finds the region (c, the IP lookup; else d,
 * the device's own region; else e, the unknown region) and makes its engine the default search
 * engine. An unknown region keeps the engine and is shown as "Unavailable". One sync runs at a
 * time (f); without force a region found less than a day ago is kept. AppContainer sets the fields:
 * a the tab repository, b the settings, c and d references to SearchRegionLookup.lookup and
 * fallback.
 */
class b2_2 {
    @JvmField var a: TabRepository2? = null
    @JvmField var b: j_2? = null
    @JvmField var c: Any? = null
    @JvmField var d: Any? = null
    @JvmField var e: SearchRegion? = null
    @JvmField var f: la.c_2? = null

    suspend fun sync(force: Boolean) {
        val settingsStore = b ?: return
        f!!.withLock {
            val settings = settingsStore.flow.first()
            if (!settings.automaticSearchByRegion) return
            val now = System.currentTimeMillis()
            if (!force && settings.searchRegionCheckedAt != 0L && now - settings.searchRegionCheckedAt < DAY_MS) return
            val region = lookup() ?: fallback() ?: e ?: SearchRegion.m
            val engineId = region.engineId()
            settingsStore.dispatch { current ->
                val s = current as BrowserSettings
                // The setting may have been turned off while the region was looked up.
                if (!s.automaticSearchByRegion) {
                    s
                } else {
                    BrowserSettings.copy(
                        s, null, 0f, false, engineId ?: s.searchEngineId, null, false, false, false, null, false,
                        region.countryCode, region.source, now, null, null, false, false, false, false, false,
                        null, KEEP_ALL and (1 shl 3 or (1 shl 10) or (1 shl 11) or (1 shl 12)).inv(),
                    )
                }
            }
        }
    }

    /** sync under its minified name, in the continuation-passing shape its callers use. */
    fun L(force: Boolean, continuation: Continuation<Any?>): Any? {
        val call: suspend () -> Any? = { sync(force) }
        return call.startCoroutineUninterceptedOrReturn(continuation)
    }

    /** The IP lookup; a failed request counts as no answer. */
    private suspend fun lookup(): SearchRegion? {
        val reference = c as? Function1<*, *> ?: return null
        return try {
            @Suppress("UNCHECKED_CAST")
            suspendCoroutineUninterceptedOrReturn<Any?> { continuation -> (reference as Function1<Any?, Any?>).invoke(continuation) }
                as SearchRegion?
        } catch (error: kotlinx.coroutines.CancellationException) {
            throw error
        } catch (error: Exception) {
            null
        }
    }

    /** The device's own region; a failing read counts as none. */
    private fun fallback(): SearchRegion? {
        val reference = d as? Function0<*> ?: return null
        return try {
            reference.invoke() as SearchRegion?
        } catch (error: RuntimeException) {
            null
        }
    }

    private companion object {
        const val DAY_MS = 24L * 60L * 60L * 1000L
        const val KEEP_ALL = (1 shl 22) - 1
    }
}
