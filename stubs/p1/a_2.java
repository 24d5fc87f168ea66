/* Stand-in for the runtime tooling's composition trace (minified p1.a_2): the list of its entries. */
package p1;

import java.util.List;

public class a_2 {
    public final List a;

    public a_2(List entries) {
        this.a = entries;
    }
}
