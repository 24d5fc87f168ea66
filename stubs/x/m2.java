/*
 * Stand-in for a class of androidx.compose.foundation.gestures (minified x.m2), with only the
 * members the code uses.
 */
package x;

public class m2 {
    public Object d;
    public Object k;
    /** the nested scroll source of user input */
    public int j = 1;

    /** performScroll(scope, delta, source): nothing is laid out in the stand-in, so nothing is consumed. */
    public long c(Object p0, long p1, int p2) {
        return 0L;
    }

    public float d(Object p0) {
        return 0;
    }

    public Object g(Object p0) {
        return null;
    }

    public long h(float p0) {
        return 0;
    }

    /** scrollBy(offset, ...): nothing is laid out in the stand-in, so nothing is scrolled. */
    public Object b(long offset, boolean isMouseWheel, Object continuation) {
        return 0L;
    }

    /** scroll(priority, block): runs the block (with this logic as its scope). */
    public Object f(Object priority, Object block, Object continuation) {
        return ((kotlin.jvm.functions.Function2) block).invoke(this, continuation);
    }
}
