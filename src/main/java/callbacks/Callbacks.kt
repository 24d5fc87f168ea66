/*
 * The merged callback classes the tab's chrome client builds, under the names it uses. Each is one
 * kind of an existing merged class (same constructor shape), so these are aliases.
 */
package callbacks

/** TaskRunner kind 9: leaving a fullscreen custom view resets the tab's flags and tells WebView. */
typealias CustomViewExitCallback = app.core.TaskRunner

/** ContinuationTask kinds 21 (file chooser result) and 22 (camera/microphone grant). */
typealias TabCallback = app.core.ContinuationTask

/** SuspendLambdaDispatch kind 5: answers a geolocation prompt from the granted set. */
typealias GeolocationResult = app.core.SuspendLambdaDispatch

/** DatabaseAction kind 3: the page-state change for a received title. */
typealias StateUpdate = app.core.DatabaseAction
