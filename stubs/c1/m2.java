/*
 * Stand-in for androidx.compose.runtime.SlotReader (minified c1.m2), as composer internals (the
 * tooling lookup of a value's group) read it: group count c, slot count e, group fields b_3
 * (five ints a group), isNode l, node n, slot h, close c(). The stand-in keeps its remembered
 * values in c1.t_2's groups, not in a slot table, so a reader it hands out is empty.
 */
package c1;

public class m2 {
    public int[] b_3 = new int[0];
    public int c;
    public int e;
    private final Object[] slots = new Object[0];

    /** close */
    public void c() {
    }

    /** isNode(group) */
    public boolean l(int group) {
        return false;
    }

    /** node(group) */
    public Object n(int group) {
        return null;
    }

    /** groupGet(group, slot) */
    public Object h(int group, int slot) {
        return slots[slot];
    }
}
