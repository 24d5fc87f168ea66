/*
 * Handles one drag step on two shared float holders; DragGestureHandler builds one for each
 * invocation.
 */
package app.browser3;

import c1.h1_2;

/**
 * Consumes the drag change and moves both offsets by the drag amount, clamped to
 * [0, max]; a non-finite offset starts from its max.
 */
public final class DragOffsetHandler implements s9.e_2 {
    public final float maxX;
    public final float maxY;
    public final h1_2 offsetX;
    public final h1_2 offsetY;

    public DragOffsetHandler(float maxX, float maxY, h1_2 offsetX, h1_2 offsetY) {
        this.maxX = maxX;
        this.maxY = maxY;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        k2.w_2 change = (k2.w_2) obj;
        w1.a_2 dragAmount = (w1.a_2) obj2;
        change.a();
        h1_2 offsetX = this.offsetX;
        Float valueOf = Float.valueOf(offsetX.g());
        // Math.abs is above Float.MAX_VALUE for both infinities, and the comparison is false for
        // NaN, so all three fall back to maxX.
        if (!(Math.abs(valueOf.floatValue()) <= Float.MAX_VALUE)) {
            valueOf = null;
        }
        float maxX = this.maxX;
        // The x step comes from the high 32 bits of the packed a_3, e.g. offset 5, step 3, maxX
        // 100 gives 8; offset 98, step 5 gives 100; a NaN offset with step -10 gives 90.
        offsetX.h(a.a_2.q(Float.intBitsToFloat((int) (dragAmount.a_3 >> 32)) + (valueOf != null ? valueOf.floatValue() : maxX), 0.0f, maxX));
        h1_2 offsetY = this.offsetY;
        Float valueOf2 = Float.valueOf(offsetY.g());
        if (!(Math.abs(valueOf2.floatValue()) <= Float.MAX_VALUE)) {
            valueOf2 = null;
        }
        float maxY = this.maxY;
        // The y step comes from the low 32 bits of the same packed value and is bounded by maxY in
        // the same way.
        offsetY.h(a.a_2.q(Float.intBitsToFloat((int) (dragAmount.a_3 & 4294967295L)) + (valueOf2 != null ? valueOf2.floatValue() : maxY), 0.0f, maxY));
        return d9.o_2.a;
    }
}
