/*
 * Stand-in for the enum androidx.compose.ui.unit.LayoutDirection: the last class of the chain of
 * its names (see n3.m_2); Ltr and Rtl are its two instances.
 */
package androidx.compose.ui.unit;

public final class LayoutDirection extends direction.LayoutDirection {
    private LayoutDirection(String name, int ordinal) {
        super(name, ordinal);
    }

    public static LayoutDirection make(String name, int ordinal) {
        return new LayoutDirection(name, ordinal);
    }
}
