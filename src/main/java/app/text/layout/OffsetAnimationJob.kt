package app.text.layout

import kotlin.math.ceil
import kotlin.math.floor
import x.g

internal class OffsetAnimationJob(private val host: BrowserTab, private val offset: Float, private val animate: Boolean, private val request: w1.b_2) {
    suspend fun animate() {
        // Round away from zero; NaN and infinite offsets are passed through unchanged
        val rounded = if (!offset.isNaN() && !offset.isInfinite()) (if (offset > 0f) ceil(offset) else floor(offset)) else offset
        // Rounding away from zero means 2.3 scrolls to 3 and -2.3 to -3.
        g(host.scrollState, rounded)
        // The request is sent only after the scroll has been applied.
        if (animate) host.layoutState.requester.a(request)
    }
}
