package app.ui3

import kotlinx.coroutines.launch

/** Switches "block external apps" off in the settings (the request bar's "allow always"). */
fun allowExternalApps(scope: kotlinx.coroutines.CoroutineScope, container: f8.AppContainer) {
    scope.launch { container.dataStore.dispatch { settings -> app.browser2.TabFlagUpdater(3, false).invoke(settings) } }
}
