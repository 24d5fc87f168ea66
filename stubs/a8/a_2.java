/* Stand-in for kotlin.NoWhenBranchMatchedException (minified a8.a_2): the real class. */
package a8;

public class a_2 extends kotlin.NoWhenBranchMatchedException {
    public a_2() {
    }
}
