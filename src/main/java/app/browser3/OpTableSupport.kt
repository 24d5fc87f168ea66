package app.browser3

import app.cache.sync.TabRepository

/*
 * What the op classes' own tables (the opIndex form, which no caller builds) call by names the
 * repository and the container do not have. The repository calls hand on to its operations; the
 * scope, appContext and chatApi calls have no known body (their code is lost) and say so.
 */

/** setPinned under the parameter name the table uses. */
suspend fun TabRepository.setPinned(tabId: String, isPinned: Boolean, unused: Unit = Unit) = setPinned(tabId, isPinned)

/** Shows tab name beside tab key as a split view. */
suspend fun TabRepository.assignTab(key: String, name: String) = splitTab(name, key, name, "horizontal")

/** Moves tab key to the place of tab target (flag is not used by the table). */
suspend fun TabRepository.moveTab(key: String, target: String, flag: Boolean) = moveTab(key, target)

private fun lost(name: String): Nothing = throw UnsupportedOperationException("$name: the operation's code is lost")

fun ia.d_2.launchFor(key: String): Unit = lost("launchFor($key)")

fun ia.d_2.cancelFor(key: String): Unit = lost("cancelFor($key)")

fun ia.d_2.restartFor(key: String): Unit = lost("restartFor($key)")

/** The container's app-level actions as the table names them. */
class OpAppContext internal constructor() {
    fun openExternal(url: String): Unit = lost("appContext.openExternal($url)")

    fun shareLink(url: String): Unit = lost("appContext.shareLink($url)")
}

/** The history recorder's operation the table names submitTab. */
fun app.chat.ChatApi.submitTab(id: String): Unit = lost("chatApi.submitTab($id)")

val f8.AppContainer.appContext: OpAppContext get() = OpAppContext()

/** The container's history recorder (its API field) as the op tables name it. */
val f8.AppContainer.chatApi: app.chat.ChatApi get() = API
