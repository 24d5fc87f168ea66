package window.metrics

import android.graphics.Rect
import window.bounds.WindowBounds

class WindowMetrics(
    val bounds: WindowBounds,
    val density: Float
) {

    /**
     * Creates metrics for the given [rect].
     *
     * @param rect The window bounds.
     * @param density The density of the display.
     */
    constructor(rect: Rect, density: Float) : this(
        bounds = WindowBounds(rect),
        density = density
    )

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // Exact class match, so a subclass instance never equals a WindowMetrics even with the
        // same bounds and density.
        if (javaClass != other?.javaClass) return false
        other as WindowMetrics
        if (bounds != other.bounds) return false
        return density == other.density
    }

    override fun hashCode(): Int {
        // Hashes the same two fields that equals compares, so equal metrics always share a hash.
        return bounds.hashCode() * 31 + density.hashCode()
    }

    override fun toString(): String {
        return "WindowMetrics(_bounds=$bounds, density=$density)"
    }
}
