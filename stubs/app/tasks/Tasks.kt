/*
 * Stand-in for kotlinx.coroutines' launch, delay, CoroutineContext.isActive and coroutineScope
 * under the invented name app.tasks.Tasks (launch, delay, isActive, scoped). Written in Kotlin
 * because its callers call delay and scoped as suspend functions and name launch's block. Each
 * hands on to the real function; blocks get their scope as an app.tasks.TaskScope.
 */
package app.tasks

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch

object Tasks {
    @JvmStatic
    fun launch(scope: CoroutineScope, context: CoroutineContext = EmptyCoroutineContext, block: suspend (TaskScope) -> Unit): Job =
        scope.launch(context) { block(asTaskScope()) }

    @JvmStatic
    suspend fun delay(timeMillis: Long) = kotlinx.coroutines.delay(timeMillis)

    @JvmStatic
    fun isActive(context: CoroutineContext): Boolean = context.isActive

    @JvmStatic
    suspend fun <R> scoped(block: suspend (TaskScope) -> R): R = coroutineScope { block(asTaskScope()) }

    private fun CoroutineScope.asTaskScope(): TaskScope =
        this as? TaskScope ?: object : TaskScope {
            override val coroutineContext: CoroutineContext = this@asTaskScope.coroutineContext
        }
}
