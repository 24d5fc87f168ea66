/*
 * Stand-in for a Compose foundation tap detector the code names app.overscroll.TapGestures
 * (detect(scope, four handlers), as app.flow.StartWorker calls it; written in Kotlin because it
 * suspends). The stand-in delivers no pointer events, so like x.t2's detectors it ends at once and
 * calls no handler.
 */
package app.overscroll

object TapGestures {
    @JvmStatic
    suspend fun detect(scope: app.core.InputTarget, first: Any?, second: Any?, third: Any?, fourth: Any?) = Unit
}
