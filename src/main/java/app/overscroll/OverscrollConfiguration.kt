/*
 * Holds a fixed glow color and draw padding and gives the class value-based equality, hashing and
 * a readable string built from those two fields.
 */
package app.overscroll

class OverscrollConfiguration {
    val glowColor: Long = x1.w_2.d(4284900966L)
    val drawPadding: b0.l1_2 = b0.c_2.d(3, 0f)

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // Requires the exact class, so an instance of any subclass never equals one of this class.
        if (other?.javaClass != OverscrollConfiguration::class.java) return false
        other as OverscrollConfiguration
        return x1.q_2.d(glowColor, other.glowColor) && drawPadding == other.drawPadding
    }

    override fun hashCode(): Int {
        val colorConstant = x1.q_2.h
        return drawPadding.hashCode() + (glowColor.hashCode() * 31)
    }

    override fun toString(): String {
        val builder = StringBuilder("OverscrollConfiguration(glowColor=")
        a1_2.i(glowColor, builder, ", drawPadding=")
        return builder.append(drawPadding).append(')').toString()
    }
}
