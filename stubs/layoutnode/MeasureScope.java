/* Stand-in for androidx.compose.ui.layout.MeasureScope under the name layoutnode.MeasureScope (see o2.w0_2). */
package layoutnode;

public interface MeasureScope extends o2.w0_2 {
    androidx.compose.ui.unit.LayoutDirection getLayoutDirection();

    default boolean isLookingAhead() {
        return false;
    }
}
