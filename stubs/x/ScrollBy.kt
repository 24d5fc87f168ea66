/*
 * Stand-in for ScrollState's scrollBy under the name x.g (OffsetAnimationJob calls it as a
 * function): the stand-in scrolls nothing, so no distance is consumed.
 */
package x

suspend fun g(state: t.l_2.Scroll, value: Float): Float = 0f
