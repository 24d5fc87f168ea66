/*
 * Dispatches one four-argument call to one of four unrelated behaviours, fixed at construction by
 * variant, with payload holding the object each branch needs. Variant 0 binds stored arguments and
 * returns an SQLiteCursor. Variant 1 guards a call into composable content. Variant 2 resolves a
 * Typeface and may cache a helper inside the payload. Every other variant asks a WebView,
 * asynchronously, whether the content under a point can still scroll horizontally. Arguments must
 * have the types each branch casts to, or a ClassCastException results.
 */
package app.platform

import android.database.sqlite.SQLiteCursor
import android.database.sqlite.SQLiteCursorDriver
import android.database.sqlite.SQLiteQuery
import android.graphics.Typeface
import app.browser.BrowserTab
import app.browser.ScriptResultCallback
import app.browser3.TouchInterceptLayout

/**
 * Four-argument callback chosen by [variant]: a SQLite cursor factory that binds the query
 * arguments, a composable content wrapper, a typeface resolver, and a WebView probe that reports
 * whether the content under a touch point may scroll horizontally.
 */
class PlatformCallbacks(variant: Int, payload: Any?) : Function4<Any?, Any?, Any?, Any?, Any?> {
    /**
     * Read on each invoke to pick the branch; any value other than 0, 1 or 2 goes to the WebView
     * probe.
     */
    private val variant: Int = variant
    /**
     * Cast differently in each branch, so its runtime type must match the variant.
     */
    private val payload: Any? = payload

    override fun invoke(
        p1: Any?, p2: Any?, p3: Any?, p4: Any?
    ): Any? {
        when (variant) {
            0 -> {
                val holder = payload as k7.i
                val d = p2 as SQLiteCursorDriver?
                val editTable = p3 as String?
                val query = p4 as SQLiteQuery?
                val out: z5.c_2 = a6.l_2(query!!)
                // Binding codes live in meta.h, and the values sit in the parallel arrays i, j, k
                // and l at the same position.
                val meta = holder.e as r5.e_2
                val count: Int = meta.h.size
                // Binds each argument according to its stored binding type.
                var idx = 1
                // Starts at 1, so positions 1 through count - 1 are visited; if h has zero or one
                // element, nothing is bound.
                while (idx < count) {
                    // Codes 1 to 4 take their value from i, j, k or l in turn, code 5 passes only
                    // the position, and any other code leaves that position unbound.
                    when (meta.h[idx]) {
                        1 -> out.d(idx, meta.i[idx])
                        2 -> out.p(meta.j[idx], idx)
                        3 -> out.R(meta.k[idx]!!, idx)
                        4 -> out.P(idx, meta.l[idx]!!)
                        5 -> out.a(idx)
                        else -> {}
                    }
                    idx += 1
                }
                return SQLiteCursor(d, editTable, query)
            }
            1 -> {
                val content = payload as k1.f_2
                val p1 = p1 as d0.c_2
                val composer = p3 as c1.t_2
                var changed = p4 as Int
                // When bits 0x6 are clear, records the result of composer.f(p1): for example,
                // changed 0 becomes 4 if f returns true and 2 otherwise.
                if ((changed and 6) == 0) {
                    changed = changed or (if (composer.f(p1)) 4 else 2)
                }
                // The second argument is false only when the bits under 0x83 equal exactly 130, so
                // changed 130 gives false while 4 gives true; if S returns false, the content is
                // skipped and V runs instead.
                if (composer.S(changed and 1, (changed and 0x83) != 130)) {
                    // Only the bits under 0xE of changed are forwarded to the content.
                    content.g(p1, composer, changed and 0xE)
                } else {
                    composer.V()
                }
                return Unit
            }
            2 -> {
                val intrinsics = payload as j3.c_2
                val p1 = p1 as f3.e_2?
                val const0 = p2 as f3.l_2
                val const1 = p3 as f3.j_2
                val const2 = p4 as f3.k_2
                val provFactory = intrinsics.e
                val a1 = const1.a
                val a2 = const2.a
                val result = (provFactory as f3.f_2).b(p1, const0, a1, a2)
                val typeface: Typeface
                // A result that is not an f3.t_2 is wrapped together with the previous helper from
                // intrinsics.j, and the new helper is stored back before its h is read, so the
                // next call chains onto it.
                if (result !is f3.t_2) {
                    val helper = b3.m0_2(result, intrinsics.j)
                    intrinsics.j = helper
                    typeface = helper.h as Typeface
                } else {
                    typeface = result.e as Typeface
                }
                return typeface
            }
            else -> {
                val layout = payload as TouchInterceptLayout
                val p1 = p1 as Float
                val offset = p2 as Float
                // A negative direction asks whether there is room to scroll further left; zero or
                // positive asks about further right, each with a one-pixel tolerance.
                val direction = p3 as Int
                @Suppress("UNCHECKED_CAST")
                val result = p4 as (Boolean) -> Unit
                val sink = layout.listener
                // With no listener, or with a destroyed or zero-sized view, the probe answers true
                // at once and runs no script.
                if (sink == null) {
                    result(true)
                    return Unit
                }
                val tab = sink as BrowserTab
                val view = tab.webView
                if (tab.destroyed || view.width == 0 || view.height == 0) {
                    result(true)
                    return Unit
                }
                // Turns the point into fractions of the view size, e.g. x 540 on a 1080-wide view
                // gives 0.5, which the script rescales to the visual viewport; the zero-size check
                // above comes before these divisions.
                val xRatio: Float = p1 / view.width
                val yRatio: Float = offset / view.height
                // Walks up from the element under the point; iframes, right-to-left scrollers and
                // elements that can still scroll in the given direction answer true.
                val source = ("(() => {\n" +
                            "            const v = window.visualViewport;\n" +
                            "            const x = " + xRatio +
                            " * (v ? v.width : innerWidth) + (v ? v.offsetLeft : 0);\n" +
                            "            const y = " + yRatio +
                            " * (v ? v.height : innerHeight) + (v ? v.offsetTop : 0);\n" +
                            "            let e = document.elementFromPoint(x, y);\n" +
                            "            while (e) {\n" +
                            "                if (e.tagName === 'IFRAME') return true;\n" +
                            "                const s = getComputedStyle(e);\n" +
                            "                if ((e === document.scrollingElement || " +
                            "/auto|scroll/.test(s.overflowX)) && " +
                            "e.scrollWidth > e.clientWidth + 1) {\n" +
                            "                    if (s.direction === 'rtl') return true;\n" +
                            "                    if (" + direction + " < 0 ? e.scrollLeft > 1 : " +
                            "e.scrollLeft < e.scrollWidth - e.clientWidth - 1) return true;\n" +
                            "                }\n" +
                            "                e = e.parentElement || (e.getRootNode && e.getRootNode().host);\n" +
                            "            }\n" +
                            "            return false;\n        })()").toString()
                // The script's string result reaches result through ScriptResultCallback only
                // after evaluateJavascript completes, so invoke returns Unit before the answer is
                // known.
                val baseCallback: ScriptResultCallback = ScriptResultCallback(result)
                view.evaluateJavascript(
                    source, @Suppress("UNCHECKED_CAST") (baseCallback as android.webkit.ValueCallback<String>)
                )
                return Unit
            }
        }
    }

}
