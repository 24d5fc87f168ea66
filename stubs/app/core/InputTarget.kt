/*
 * Stand-in for androidx.compose.ui.input.pointer.PointerInputScope under the name
 * app.core.InputTarget (the scope app.flow.StartWorker's gesture detectors run in).
 */
package app.core

typealias InputTarget = androidx.compose.ui.input.pointer.PointerInputScope
