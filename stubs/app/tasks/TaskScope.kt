/*
 * Stand-in for kotlinx.coroutines.CoroutineScope under the invented name app.tasks.TaskScope: the
 * scope the press and tap blocks of app/flow are given (see app.tasks.Tasks).
 */
package app.tasks

import kotlinx.coroutines.CoroutineScope

interface TaskScope : CoroutineScope
