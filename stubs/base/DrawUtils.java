/* Stand-in for Compose's withTransform epilogue under the name base.DrawUtils: restore(drawContext, size) restores the canvas and puts the size back. */
package base;

public final class DrawUtils {
    private DrawUtils() {
    }

    public static void restore(textlayout.DrawContext drawContext, long previousSize) {
        drawContext.getCanvas().restore();
        drawContext.size = previousSize;
    }
}
