/*
 * Stand-in for kotlin.ranges.IntProgressionIterator (minified y9.c_2): steps from first to last;
 * g is hasNext, which the code reads as a field.
 */
package y9;

import java.util.NoSuchElementException;

public final class c_2 extends e9.w_2 {
    private final int step;
    private final int finalElement;
    public boolean g;
    private int next;

    public c_2(int first, int last, int step) {
        this.step = step;
        this.finalElement = last;
        this.g = step > 0 ? first <= last : first >= last;
        this.next = g ? first : finalElement;
    }

    @Override
    public boolean hasNext() {
        return g;
    }

    @Override
    public int nextInt() {
        int value = next;
        if (value == finalElement) {
            if (!g) throw new NoSuchElementException();
            g = false;
        } else {
            next += step;
        }
        return value;
    }
}
