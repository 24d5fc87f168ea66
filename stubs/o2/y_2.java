/*
 * Stand-in for androidx.compose.ui.layout.LayoutCoordinates (minified o2.y_2): E isAttached,
 * K localToRoot(offset), u localBoundingBoxOf(other, clip). The stand-in lays nothing out, so no
 * coordinates are ever handed to the code; implementations exist only in library copies.
 */
package o2;

public interface y_2 {
    boolean E();

    long K(long relativeToLocal);

    w1.b_2 u(y_2 sourceCoordinates, boolean clipBounds);
}
