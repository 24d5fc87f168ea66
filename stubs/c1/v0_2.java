/* Stand-in for a lazy-layout pinned-item handle as runtime code sees it (minified c1.v0_2): a_3 says whether it is pinned. */
package c1;

public class v0_2 {
    public boolean a_3;
}
