/*
 * Stand-in for an R8 group of draw blocks (minified b3.o_2) with the form its caller makes
 * ((bounds, bitmapRef, size, colorFilter, kind)): kind 2 draws the content, then the cached border
 * bitmap (bitmapRef.element) at bounds. The stand-in draws nothing.
 */
package b3;

public final class o_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final w1.b_2 bounds;
    public final kotlin.jvm.internal.Ref.ObjectRef bitmapRef;
    public final long size;
    public final x1.j_2 colorFilter;
    public final int kind;

    public o_2(w1.b_2 bounds, kotlin.jvm.internal.Ref.ObjectRef bitmapRef, long size, x1.j_2 colorFilter, int kind) {
        this.bounds = bounds;
        this.bitmapRef = bitmapRef;
        this.size = size;
        this.colorFilter = colorFilter;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object drawScope) {
        if (drawScope instanceof q2.h0_2) {
            q2.h0_2 scope = (q2.h0_2) drawScope;
            scope.a();
            if (scope.e != null) scope.e.e((x1.e_2) bitmapRef.element, colorFilter);
        }
        return kotlin.Unit.INSTANCE;
    }
}
