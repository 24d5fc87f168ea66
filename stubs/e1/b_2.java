/* Stand-in for androidx.compose.runtime.collection.MutableVector's List view (minified e1.b_2): f is the vector. */
package e1;

public class b_2 extends java.util.AbstractList<Object> {
    public final e_2 f;

    public b_2(e_2 vector) {
        this.f = vector;
    }

    @Override
    public Object get(int index) {
        if (index < 0 || index >= f.g) throw new IndexOutOfBoundsException(String.valueOf(index));
        return f.e[index];
    }

    @Override
    public int size() {
        return f.g;
    }
}
