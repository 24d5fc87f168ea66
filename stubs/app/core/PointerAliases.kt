/*
 * Stand-ins for androidx.compose.ui.input.pointer's AwaitPointerEventScope (k2.o0_2; awaitEvent =
 * awaitPointerEvent) and PointerEventPass (k2.o_2) under the names app.core.Request and Phase.
 */
package app.core

typealias Request = k2.o0_2

typealias Phase = k2.o_2
