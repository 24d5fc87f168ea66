/*
 * Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope: d() is the size to draw in. The
 * stand-in draws nothing, so its draw calls do nothing. Also named z1.d_2, drawscope.DrawScope and
 * draw.DrawScope (sub-interfaces); statics E0 drawPath and H0 drawRect are the calls' default forms.
 */
package androidx.compose.ui.graphics.drawscope;

public interface DrawScope extends n3.c_2 {
    /** size, a packed Size */
    long d();

    /** drawPath(path, brush, alpha, style, mask): draws nothing. */
    static void E0(DrawScope scope, x1.g_2 path, x1.m_2 brush, float alpha, z1.e_2 style, int mask) {
    }

    /** drawRect(color, topLeft, size, alpha, mask): draws nothing. */
    static void H0(DrawScope scope, long color, long topLeft, long size, float alpha, int mask) {
    }
}
