/* Stand-in for androidx.compose.ui.unit.TextUnitType under the name units.UnitTypes: same = equals (see n3.p_2). */
package units;

public final class UnitTypes {
    private UnitTypes() {
    }

    public static boolean same(long a, long b) {
        return n3.p_2.a(a, b);
    }
}
