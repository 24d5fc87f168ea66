package app.sidebar;

/**
 * A sidebar drag as the drop zones see it (TabDragState.getDrag()): the dragged item, and whether
 * it has been dropped. finished is set when the pointer lifts over a target, just before the drop
 * is carried out; a zone stops showing its highlight from then on.
 */
public abstract class DragSession {
    public boolean finished;
}
