/* Stand-in for androidx.compose.ui.draw.CacheDrawScope (minified u1.c_2): e its params (size, layout direction); a = onDrawBehind. */
package u1;

public abstract class c_2 implements n3.c_2 {
    public Params e;

    /** onDrawBehind(block): the draw result. */
    public abstract h6.i a(kotlin.jvm.functions.Function1 block);

    /** BuildDrawCacheParams: d() the size, and the layout direction. */
    public interface Params {
        long d();

        n3.m_2 getLayoutDirection();
    }
}
