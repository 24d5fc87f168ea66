package q8;

/**
 * A draw block of the app's border drawing (LambdaDispatch kind 8 for a rectangle outline), with
 * the form its caller makes ((brush, topLeft, size, style, kind)): kind 1 draws the rectangle with
 * the brush in the style.
 */
public final class d_2 implements s9.c_2 {
    public final x1.m_2 brush;
    public final long topLeft;
    public final long size;
    public final z1.e_2 style;
    public final int kind;

    public d_2(x1.m_2 brush, long topLeft, long size, z1.e_2 style, int kind) {
        this.brush = brush;
        this.topLeft = topLeft;
        this.size = size;
        this.style = style;
        this.kind = kind;
    }

    @Override
    public Object k(Object drawScope) {
        if (drawScope instanceof q2.h0_2) ((q2.h0_2) drawScope).a();
        z1.d_2.c0((z1.d_2) drawScope, brush, topLeft, size, 1.0f, style, 0);
        return d9.o_2.a;
    }
}
