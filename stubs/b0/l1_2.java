/* Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl (minified b0.l1_2): start, top, end, bottom in dp. */
package b0;

public class l1_2 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public l1_2(float start, float top, float end, float bottom) {
        this.a = start;
        this.b = top;
        this.c = end;
        this.d = bottom;
    }

    @Override
    public String toString() {
        return "PaddingValues(" + a + ", " + b + ", " + c + ", " + d + ")";
    }
}
