/* Stand-in for androidx.compose.ui.layout.MeasureScope (minified o2.w0_2): A0 = layout(width, height, alignmentLines, placementBlock). */
package o2;

public interface w0_2 extends n3.c_2 {
    default v0_2 A0(int width, int height, java.util.Map alignmentLines, kotlin.jvm.functions.Function1 placementBlock) {
        return new v0_2(width, height, alignmentLines, placementBlock);
    }
}
