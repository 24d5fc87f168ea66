/* Stand-in for androidx.compose.ui.layout.MeasureResult (minified o2.v0_2): the size, alignment lines and placement block. */
package o2;

public class v0_2 {
    public final int a;
    public final int b;
    public final java.util.Map c;
    public final kotlin.jvm.functions.Function1 d;

    public v0_2(int width, int height, java.util.Map alignmentLines, kotlin.jvm.functions.Function1 placementBlock) {
        this.a = width;
        this.b = height;
        this.c = alignmentLines;
        this.d = placementBlock;
    }
}
