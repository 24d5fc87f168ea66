package c9

/*
 * The suspend-lambda group under its minified name c9.i (StateMachineLambda kind 9, ActionSuspendLambda
 * kind 9): app.update.SuspendTask2, same shapes — (context, completion, 3) wipes cookies, web
 * storage, geolocation grants and the WebView cache; (2, completion) waits frames while its scope
 * is active.
 */
typealias i = app.update.SuspendTask2
