/* Stand-in for androidx.compose.runtime.collection.MutableVector (minified e1.e_2): e the content, g the size; b adds, j removes, k removes at an index. */
package e1;

import java.util.Arrays;
import java.util.Objects;

public class e_2 {
    public Object[] e;
    public int g;

    public e_2() {
        this.e = new Object[16];
    }

    public boolean b(Object element) {
        if (g == e.length) e = Arrays.copyOf(e, Math.max(16, e.length * 2));
        e[g++] = element;
        return true;
    }

    public boolean j(Object element) {
        for (int i = 0; i < g; i++) {
            if (Objects.equals(e[i], element)) {
                k(i);
                return true;
            }
        }
        return false;
    }

    public Object k(int index) {
        Object old = e[index];
        System.arraycopy(e, index + 1, e, index, g - index - 1);
        e[--g] = null;
        return old;
    }
}
