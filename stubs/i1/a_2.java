/* Stand-in for the persistent ordered set's links (minified i1.a_2): a the previous element, b the next (or j1.b_2.a at an end). */
package i1;

public class a_2 {
    public final Object a;
    public final Object b;

    public a_2(Object previous, Object next) {
        this.a = previous;
        this.b = next;
    }
}
