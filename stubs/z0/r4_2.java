/*
 * Stand-in for androidx.compose.material3.SliderState (minified z0.r4_2): value, the range it
 * takes, a(delta) = dispatchRawDelta (moves the value by delta, clamped, and tells
 * onValueChange), q = isDragging, e = onValueChangeFinished. R8 merged a tooltip state into the
 * same class: v is its mutator mutex, u its transition.
 */
package z0;

public class r4_2 {
    public float value;
    public final float start;
    public final float end;
    public final c1.l1_2 q = new c1.l1_2(Boolean.FALSE);
    public kotlin.jvm.functions.Function0 e;
    public kotlin.jvm.functions.Function1 onValueChange;
    public t.z0_2 v;
    public a1.v_2 u;

    public r4_2(float value, float start, float end) {
        this.value = value;
        this.start = start;
        this.end = end;
    }

    /** dispatchRawDelta(delta) */
    public void a(float delta) {
        float next = Math.max(start, Math.min(end, value + delta));
        if (next == value) return;
        value = next;
        if (onValueChange != null) onValueChange.invoke(next);
        standin.ComposeHost.stateChanged();
    }
}
