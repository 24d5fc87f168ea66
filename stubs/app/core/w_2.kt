/*
 * Stand-in for app.core.w_2, a class into which R8 merged several shapes. Kind 24 is the in-memory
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

    init {
        require(kind == 24) { "app.core.w_2 kind $kind" }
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
