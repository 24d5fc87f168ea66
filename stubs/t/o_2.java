/*
 * Stand-in for the draw block of a rounded border (minified t.o_2): (fill, brush, cornerRadius,
 * halfStroke, strokeWidth, topLeft, size, stroke). Invoked on a draw scope it draws the round rect;
 * the stand-in draws nothing.
 */
package t;

public class o_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final boolean fill;
    public final Object brush;
    public final long cornerRadius;
    public final float halfStroke;
    public final float strokeWidth;
    public final long topLeft;
    public final long size;
    public final Object stroke;

    public o_2(boolean fill, Object brush, long cornerRadius, float halfStroke, float strokeWidth, long topLeft, long size,
            Object stroke) {
        this.fill = fill;
        this.brush = brush;
        this.cornerRadius = cornerRadius;
        this.halfStroke = halfStroke;
        this.strokeWidth = strokeWidth;
        this.topLeft = topLeft;
        this.size = size;
        this.stroke = stroke;
    }

    @Override
    public Object invoke(Object drawScope) {
        if (drawScope instanceof q2.h0_2) ((q2.h0_2) drawScope).a();
        return kotlin.Unit.INSTANCE;
    }
}
