/*
 * Stand-in for androidx.compose.ui.layout.Placeable (minified o2.h1_2): e width, d height,
 * i_2 the offset from apparent to real position; f0 = placeAt(position, zIndex, layerBlock).
 */
package o2;

public abstract class h1_2 {
    public int e;
    public int d;
    public long i_2;

    public abstract void f0(long position, float zIndex, kotlin.jvm.functions.Function1 layerBlock);
}
