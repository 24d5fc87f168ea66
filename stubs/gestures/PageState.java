/*
 * Stand-in for androidx.compose.foundation.gestures' ScrollingLogic under the name gestures.PageState:
 * the scroll axis (vertical) and direction (reverse) turn a float delta into a packed Offset and back;
 * performScroll scrolls by an offset and answers what was consumed. The stand-in lays out nothing,
 * so there is nothing to scroll and nothing is consumed.
 */
package gestures;

public class PageState {
    public Object current;
    public Object handle;
    public Object scrollScope;
    public boolean vertical = true;
    public boolean reverse;

    public long performScroll(Object scope, long offset, int source) {
        return 0L;
    }

    public long reverseIfNeeded(long offset) {
        if (!reverse) return offset;
        float x = -Float.intBitsToFloat((int) (offset >> 32));
        float y = -Float.intBitsToFloat((int) offset);
        return pack(x, y);
    }

    public float toFloat(long offset) {
        return Float.intBitsToFloat(vertical ? (int) offset : (int) (offset >> 32));
    }

    public long toOffset(float delta) {
        return vertical ? pack(0f, delta) : pack(delta, 0f);
    }

    private static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
