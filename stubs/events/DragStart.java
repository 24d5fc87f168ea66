/* Stand-in for Compose foundation's DragEvent.DragStarted under the name events.DragStart: position is the start offset (packed floats). */
package events;

public final class DragStart {
    public final long position;

    public DragStart(long position) {
        this.position = position;
    }
}
