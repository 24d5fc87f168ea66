/* Stand-in for the owner of a FloatPairState (app.core.FloatPairOwner), which app.core.FloatPairUpdater writes through. */
package app.core;

public class FloatPairOwner {
    public final FloatPairState state;

    public FloatPairOwner(FloatPairState state) {
        this.state = state;
    }
}
