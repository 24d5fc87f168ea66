/* Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope (minified z1.d_2; see the real name): c0 drawRect(brush), H0 drawRect(color). */
package z1;

public interface d_2 extends androidx.compose.ui.graphics.drawscope.DrawScope {
    /** drawRect(brush, topLeft, size, alpha, style, mask): draws nothing. */
    static void c0(d_2 scope, x1.m_2 brush, long topLeft, long size, float alpha, e_2 style, int mask) {
    }

    /** drawPath(path, brush, alpha, style, mask): draws nothing. */
    static void E0(d_2 scope, x1.g_2 path, x1.m_2 brush, float alpha, e_2 style, int mask) {
    }

    /** center, a packed Offset */
    default long Z() {
        long size = d();
        float x = Float.intBitsToFloat((int) (size >> 32)) / 2f;
        float y = Float.intBitsToFloat((int) size) / 2f;
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    /** drawRect(color, topLeft, size, alpha, mask): draws nothing. */
    static void H0(d_2 scope, long color, long topLeft, long size, float alpha, int mask) {
    }
}
