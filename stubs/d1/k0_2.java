/* Stand-in for a runtime-tooling source of entries (minified d1.k0_2): a(start) lists the entries from start; the stand-in has none. */
package d1;

public class k0_2 {
    public java.util.List a(Integer start) {
        return new java.util.ArrayList<>();
    }
}
