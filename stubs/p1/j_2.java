/* Stand-in for a found location in a slot table (minified p1.j_2): a the group, b the slot (null for the group's node). */
package p1;

public class j_2 {
    public final int a;
    public final Integer b;

    public j_2(int group, Integer slot) {
        this.a = group;
        this.b = slot;
    }
}
