/*
 * app.core.w_2, a class into which R8 merged several shapes. Kind 24 is the in-memory
 * preferences DataStore a private session keeps its settings in: the current preferences in a
 * state flow, each update applied under a mutex and frozen before it is published (as the
 * preferences DataStore does).
 */
package app.core

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.emptyPreferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class w_2(@JvmField val kind: Int) : DataStore<Preferences> {
    private val state = MutableStateFlow(emptyPreferences())
    private val mutex = Mutex()

    /** Play services Api(name, clientBuilder, clientKey): ClientTelemetryClient.API. */
    @JvmField var name: String? = null
    @JvmField var builder: Any? = null
    @JvmField var key: Any? = null

    /** The pointer changes when this stands for a Compose PointerEvent (CompletionDispatcher.isPressed reads f). */
    @JvmField var f: List<Any?> = emptyList()

    /** The completion callback when this stands for a Play services OnCompleteListener (run by b4.a_2 kind 3 with the task). */
    @JvmField var onComplete: ((Any?) -> Any?)? = null

    constructor(name: String, clientBuilder: c8.b_2, clientKey: a6.c_2) : this(API_KIND) {
        this.name = name
        this.builder = clientBuilder
        this.key = clientKey
    }

    init {
        require(kind == 24 || kind == API_KIND) { "app.core.w_2 kind $kind" }
    }

    companion object {
        /** The kind of the Play services Api shape (not an R8 kind). */
        const val API_KIND = -1
    }

    override val data: Flow<Preferences>
        get() = state

    override suspend fun updateData(transform: suspend (t: Preferences) -> Preferences): Preferences =
        mutex.withLock {
            val updated = transform(state.value).toPreferences()
            state.value = updated
            updated
        }
}
