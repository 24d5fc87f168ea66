package app.browser3;

import app.common.ContentDispositionParser;
import n3.Density;
import n3.IntOffset;
import s9.Function1;
import t9.Intrinsics;
import v9.MathKt;

public final class OffsetPadding implements Function1 {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public OffsetPadding(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    @Override
    public final Object invoke(Object density) {
        // Masking y with 4294967295 keeps a negative y from spilling into x's half. For example, x
        // 3 and y 5 pack to 12884901893.
        Intrinsics.f((Density) density, "$this$offset");
        // Pack the clamped x and y into one long: x in the high 32 bits, y in the low 32 bits
        return new IntOffset((long) MathKt.roundToInt(ContentDispositionParser.clamp(this.left, 0.0f, this.top)) << 32 | (((long) MathKt.roundToInt(ContentDispositionParser.clamp(this.right, 0.0f, this.bottom))) & 4294967295L));
    }
}
