/* Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope under the name layoutnode.PlacementScope (see o2.g1_2): place = place(placeable, x, y). */
package layoutnode;

public abstract class PlacementScope extends o2.g1_2 {
    public boolean motionFrame;

    public static void place(o2.g1_2 scope, o2.h1_2 placeable, int x, int y) {
        o2.g1_2.h(scope, placeable, x, y);
    }
}
