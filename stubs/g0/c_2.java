/*
 * Stand-in for a class of androidx.compose.foundation.relocation (minified g0.c_2), with only the
 * members the code uses.
 */
package g0;

public class c_2 {
    public Object a(Object p0, Object p1) {
        return null;
    }

    /** bringIntoView(rect), as a suspend call: nothing is scrolled into view in the stand-in. */
    public Object a(Object rect, kotlin.coroutines.Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
