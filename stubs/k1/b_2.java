/* Stand-in for a runtime-internal guard that library-copy animation code calls before touching its handles (minified k1.b_2); a() checks nothing here. */
package k1;

public class b_2 {
    public void a() {
    }
}
