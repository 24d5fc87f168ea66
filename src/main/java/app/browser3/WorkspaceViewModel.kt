package app.browser3

/** The workspace view model is BrowserViewModel; Kotlin files name it WorkspaceViewModel. */
typealias WorkspaceViewModel = BrowserViewModel

// The UI state as Kotlin files of this package name it, BrowserState, is a Java class of this
// package (app.browser3.BrowserState, a supertype of BrowserUiState).
