/* Stand-in for a foundation scroll delta along an orientation under the name flow.OrientedDelta; DEFAULT is no movement. */
package flow;

public final class OrientedDelta {
    public static final OrientedDelta DEFAULT = new OrientedDelta(gestures.Orientation.Vertical, 0f);

    public final gestures.Orientation orientation;
    public final float delta;

    public OrientedDelta(gestures.Orientation orientation, float delta) {
        this.orientation = orientation;
        this.delta = delta;
    }
}
