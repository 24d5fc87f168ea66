/*
 * Stand-ins for androidx.compose.foundation.interaction's types under the names the app/flow
 * rewrites use: InteractionFeed = MutableInteractionSource (z.k_2; emit), Press / PressRelease /
 * PressCancel = PressInteraction.Press / Release / Cancel (z.m_2, z.n_2, z.l_2), InteractionEvent =
 * Interaction (any of them; the stand-in has no common type).
 */
package app.interaction

typealias InteractionFeed = z.k_2

typealias InteractionEvent = Any

typealias Press = z.m_2

typealias PressRelease = z.n_2

typealias PressCancel = z.l_2
