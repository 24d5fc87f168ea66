/* Stand-in for androidx.compose.ui.geometry.Rect (minified w1.b_2): a_3 left, b_3 top, c right, d bottom. */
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
}
