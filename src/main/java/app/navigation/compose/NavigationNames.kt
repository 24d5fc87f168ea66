package app.navigation.compose

import androidx.navigation.NavBackStackEntry

/*
 * The navigation names DispatchFunction (NavHost's lambda group) uses: the real NavOptionsBuilder;
 * SemanticsNodeHolder is a back stack entry, whose entry is its destination and payload its id (the
 * key its content animates under).
 */
typealias NavOptionsBuilder = androidx.navigation.NavOptionsBuilder
typealias SemanticsNodeHolder = NavBackStackEntry

internal val NavBackStackEntry.entry: androidx.navigation.NavDestination
    get() = destination

internal val NavBackStackEntry.payload: String
    get() = id
