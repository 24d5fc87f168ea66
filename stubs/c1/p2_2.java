/* Stand-in for androidx.compose.runtime.SlotTableKt (minified c1.p2_2): c(groups, group) is the group's first slot, the fifth int of its five. */
package c1;

public final class p2_2 {
    private p2_2() {
    }

    public static int c(int[] groups, int group) {
        return groups[group * 5 + 4];
    }
}
