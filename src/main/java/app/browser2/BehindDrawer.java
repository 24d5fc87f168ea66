/*
 * Draw-behind callback that, when visible is true, paints one filled shape in color whose height
 * comes from the outline for the given density. When visible is false it draws nothing and just
 * returns Unit.
 */
package app.browser2;

import app.ui.f2_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import n3.c_2;

public final class BehindDrawer implements Function1 {
    public final boolean visible;
    public final f2_2 outline;
    public final c_2 density;
    public final long color;

    public BehindDrawer(boolean visible, f2_2 shape, c_2 density, long color) {
        this.visible = visible;
        this.outline = shape;
        this.density = density;
        this.color = color;
    }

    @Override
    public final Object invoke(Object obj) {
        z1.d_2 drawScope = (z1.d_2) obj;
        // A null draw scope throws here, before anything is drawn.
        Intrinsics.checkNotNullParameter(drawScope, "$this$drawBehind");
        if (visible) {
            // Fills a full-width strip of height stripHeight along the bottom edge
            float stripHeight = a.a_2.q(this.outline.b(density), 0.0f, Float.intBitsToFloat((int) (drawScope.d() & 4294967295L)));
            float top = Float.intBitsToFloat((int) (drawScope.d() & 4294967295L)) - stripHeight;
            long xBits = Float.floatToRawIntBits(0.0f);
            long yBits = Float.floatToRawIntBits(top) & 4294967295L;
            long xShifted = xBits << 32;
            long heightBits = Float.floatToRawIntBits(stripHeight) & 4294967295L;
            // d() packs two floats into one long, read here as a high half and a low half. The
            // offset packs x 0 with top, and the size packs the high half with stripHeight.
            // Example: if the low half is 800 and stripHeight comes out as 24, top is 776 and the
            // size's height is 24.
            long size = ((long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawScope.d() >> 32))) << 32) | heightBits;
            z1.d_2.H0(drawScope, color, xShifted | yBits, size, 0.0f, 120);
        }
        return Unit.INSTANCE;
    }
}
