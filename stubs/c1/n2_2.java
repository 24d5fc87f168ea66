/* Stand-in for androidx.compose.runtime.SlotTable (minified c1.n2_2): f is the group count, d() opens a reader. The stand-in keeps no slot table, so it is empty. */
package c1;

public class n2_2 {
    public int f;

    /** openReader */
    public m2 d() {
        return new m2();
    }
}
