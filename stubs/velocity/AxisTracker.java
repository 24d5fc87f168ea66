/* Stand-in for androidx.compose.ui.input.pointer.util.VelocityTracker1D under the name velocity.AxisTracker: samples of one axis and the velocity they give. */
package velocity;

public class AxisTracker {
    private final java.util.ArrayList<float[]> samples = new java.util.ArrayList<>();

    public void addDataPoint(long timeMillis, float position) {
        samples.add(new float[] {timeMillis, position});
    }

    /** The velocity (per second) between the first and last sample, capped at maximumVelocity. */
    public float velocityFor(float maximumVelocity) {
        if (samples.size() < 2) return 0f;
        float[] first = samples.get(0);
        float[] last = samples.get(samples.size() - 1);
        float dt = (last[0] - first[0]) / 1000f;
        if (dt <= 0f) return 0f;
        float v = (last[1] - first[1]) / dt;
        return Math.max(-maximumVelocity, Math.min(maximumVelocity, v));
    }
}
