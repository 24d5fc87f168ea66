/*
 * Stand-in for a Compose foundation/material3 class the code names textselection.SelectionManager,
 * with only the members the code uses.
 */
package textselection;

public class SelectionManager {
    public functions.Function0 clipSource;
    public ClipboardState clipboardState = new ClipboardState();
    public c1.b1_2 dragStartPosition;
    public c1.b1_2 draggingState;
    public boolean enabled;
    public boolean focused;
    public selectionstate.SelectionLayout layout;
    public selectionstate.TextState textState;

    public layoutnode.LayoutCoordinates containerCoordinates() {
        return null;
    }

    /** The selection as its anchors: anchor() = the anchor the drag starts from. */
    public SelectionInfo currentSelectionInfo() {
        return new SelectionInfo(null);
    }

    public static class SelectionInfo {
        public final Object anchor;

        public SelectionInfo(Object anchor) {
            this.anchor = anchor;
        }

        public Object anchor() {
            return anchor;
        }
    }

    public boolean isEditable() {
        return false;
    }

    public Object setHandleState(Object p0) {
        return null;
    }

    public Object showToolbar(boolean p0) {
        return null;
    }

    public Object startDrag(Object p0, long p1) {
        return null;
    }

    public Object updateSelection(Object p0) {
        return null;
    }

    /** What the clipboard holds, as the manager last saw it. */
    public static class ClipboardState {
        public boolean hasText;
    }
}
