/*
 * Stand-in for the enum androidx.compose.ui.unit.LayoutDirection (minified n3.m_2). The code names
 * it six ways (n3.m_2, n3.LayoutDirection, unit.LayoutDirection, units.LayoutDirection,
 * direction.LayoutDirection, androidx.compose.ui.unit.LayoutDirection); each name is a class of
 * one chain, and the two values Ltr and Rtl are instances of the last, so any name holds them.
 */
package n3;

public class m_2 {
    public static final androidx.compose.ui.unit.LayoutDirection Ltr = androidx.compose.ui.unit.LayoutDirection.make("Ltr", 0);
    public static final androidx.compose.ui.unit.LayoutDirection Rtl = androidx.compose.ui.unit.LayoutDirection.make("Rtl", 1);

    private final String name;
    private final int ordinal;

    protected m_2(String name, int ordinal) {
        this.name = name;
        this.ordinal = ordinal;
    }

    public static androidx.compose.ui.unit.LayoutDirection[] values() {
        return new androidx.compose.ui.unit.LayoutDirection[] {Ltr, Rtl};
    }

    public final String name() {
        return name;
    }

    public final int ordinal() {
        return ordinal;
    }

    @Override
    public final String toString() {
        return name;
    }
}
