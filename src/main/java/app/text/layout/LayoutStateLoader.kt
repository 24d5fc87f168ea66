/*
 * Three inline suspend helpers pass an a0_2 state onward by member call, static call, or t2.d with
 * l_2.
 */
package app.text.layout

import app.flow.l_2
import x.t2
import k2.a0_2
import u0.v_2

suspend inline fun v_2.runLoader(state: a0_2) {
    this.i(state)
}

suspend inline fun v_2.runLoaderStatic(state: a0_2) {
    v_2.a(this, state)
}

suspend inline fun v_2.runLoaderChannel(state: a0_2) {
    t2.d(state, null, l_2(this, 1))
}
