/* Stand-in for androidx.compose.runtime.SlotWriter (minified c1.q2_2), as composer internals move it: t the current group, c(anchor) an anchor's group, a(amount) advances. The stand-in keeps no slot table. */
package c1;

public class q2_2 {
    public int t;

    public int c(a_2 anchor) {
        return anchor.a;
    }

    public void a(int amount) {
        t += amount;
    }
}
