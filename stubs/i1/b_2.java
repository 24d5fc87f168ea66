/*
 * Stand-in for the runtime's persistent ordered set (minified i1.b_2): e the first element, f the
 * last, g the links map (element -> i1.a_2), read in insertion order.
 */
package i1;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.NoSuchElementException;

public class b_2 extends AbstractSet<Object> implements f1.b_2 {
    public final Object e;
    public final Object f;
    public final h1.c_2 g;

    public b_2(Object first, Object last, h1.c_2 links) {
        this.e = first;
        this.f = last;
        this.g = links;
    }

    @Override
    public Iterator<Object> iterator() {
        return new Iterator<Object>() {
            private Object next = e;

            @Override
            public boolean hasNext() {
                return next != j1.b_2.a && g.containsKey(next);
            }

            @Override
            public Object next() {
                if (!hasNext()) throw new NoSuchElementException();
                Object current = next;
                next = ((a_2) g.get(current)).b;
                return current;
            }
        };
    }

    @Override
    public int size() {
        return g.f;
    }
}
