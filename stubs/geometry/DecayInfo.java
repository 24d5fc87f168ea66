/* Stand-in for the start offset handed to a draggable's onDragStarted, under the name geometry.DecayInfo: position packed as two floats. */
package geometry;

public final class DecayInfo {
    public final long position;

    public DecayInfo(long position) {
        this.position = position;
    }
}
