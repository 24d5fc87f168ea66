/*
 * Sets a true Compose state flag back to false after a 1500 ms suspend; a flag that is already
 * false returns at once.
 */
package app.browser3

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

internal class ResetAfterDelayJob(private val kind: Int, private val flag: MutableState<Boolean>) {
    suspend fun run() {
        if (flag.value) { delay(1500); flag.value = false }
    }
}
