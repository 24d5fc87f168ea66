/* Stand-in for androidx.compose.ui.geometry.Rect (minified w1.b_2): a_3 left, b_3 top, c right, d bottom; j = translate. */
package w1;

public final class b_2 {
    public final float a_3;
    public final float b_3;
    public final float c;
    public final float d;

    public b_2(float left, float top, float right, float bottom) {
        this.a_3 = left;
        this.b_3 = top;
        this.c = right;
        this.d = bottom;
    }

    /** center, a packed Offset */
    public long c() {
        return a_2.pack((a_3 + c) / 2, (b_3 + d) / 2);
    }

    /** contains(offset): left and top inclusive, right and bottom exclusive */
    public boolean a(long offset) {
        float x = Float.intBitsToFloat((int) (offset >> 32));
        float y = Float.intBitsToFloat((int) offset);
        return x >= a_3 && x < c && y >= b_3 && y < d;
    }

    /** topLeft, a packed Offset */
    public long e() {
        return a_2.pack(a_3, b_3);
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof b_2)) return false;
        b_2 r = (b_2) o;
        return r.a_3 == a_3 && r.b_3 == b_3 && r.c == c && r.d == d;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(a_3, b_3, c, d);
    }

    @Override
    public String toString() {
        return "Rect.fromLTRB(" + a_3 + ", " + b_3 + ", " + c + ", " + d + ")";
    }

    /** translate(offset): the rect moved by a packed Offset. */
    public b_2 j(long offset) {
        float dx = Float.intBitsToFloat((int) (offset >> 32));
        float dy = Float.intBitsToFloat((int) offset);
        return new b_2(a_3 + dx, b_3 + dy, c + dx, d + dy);
    }

    /** Rect.Zero */
    public static final b_2 e = new b_2(0f, 0f, 0f, 0f);
}
