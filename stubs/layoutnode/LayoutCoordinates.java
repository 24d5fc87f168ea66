/* Stand-in for androidx.compose.ui.layout.LayoutCoordinates under the name layoutnode.LayoutCoordinates (see o2.y_2). */
package layoutnode;

public interface LayoutCoordinates extends o2.y_2 {
    default long localToRoot(long relativeToLocal) {
        return K(relativeToLocal);
    }
}
