/*
 * Packs many zero-argument actions into one Function0: kind picks the branch and target is cast to
 * that branch's type, so a mismatched pair throws ClassCastException on invoke. Branches either
 * return a value or run a side effect and return Unit or true.
 */
package app.text.layout

import android.content.Context
import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.InputMethodManager
import app.player.PlaybackHolder
import r2.s2
import r2.w1_2
import z0.g5_2
import z0.r4_2
import z0.v4_2
import z0.x3_2

internal class SwitchAction(val kind: Int, val target: Any) : Function0<Any?> {
    override fun invoke(): Any? = when (kind) {
        0 -> (target as BrowserState).snapshot()
        // The cast fails if the repository's context returns no input method service.
        1 -> (target as BrowserViewModel).repository.context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        // Passing false creates a basic connection rather than a full editor one.
        2 -> BaseInputConnection((target as InputHolder).view, false)
        3 -> { (target as PlaybackHolder).player.send(if (target.state.isPaused) "pause" else "play"); Unit }
        // A g() under 400 passes 440 to h, otherwise 240, so 300 gives 440 and 440 gives 240.
        4 -> { val s = target as c1.h1_2; s.h(if (s.g() < 400f) 440f else 240f); Unit }
        5 -> { val f = target as u0.h_2; if (!f.x && f.v.q.value != u0.j_2.Touch) w1.a_2(9205357640488583168L) else w1.a_2(u7.a_2.s(f.u, f.v, f.w, (f.y.value as n3.l_2).a)) }
        6 -> ((target as s2) as w1_2).a()
        7 -> { val f = target as v5.e_2; f.h().a(v5.b_2(f, 0)); Unit }
        8 -> (target as l6.q_2).a.e.value as p6.g_2
        9 -> { (target as r2.t0_2).a("https://lucide.dev/icons/"); Unit }
        10 -> (target as w0.h_2).let { it.C = null; q2.l_2.m(it); q2.l_2.l(it); q2.l_2.k(it); true }
        11 -> fa.l_2.a((target as fa.i).j()) as x.g1_2
        12 -> { q2.l_2.k(target as y0.a_2); Unit }
        13 -> { (target as z0.w1_2).i.a(); Unit }
        14 -> (target as x3_2).c
        15 -> (target as r4_2).let { if (!(it.q.value as Boolean)) it.e?.invoke(); Unit }
        16 -> { val b = (target as v4_2).b; if (b.z()) b.h(g5_2.Dismissed); true }
        else -> { (target as f2.a_2).a(0); Unit }
    }
}
