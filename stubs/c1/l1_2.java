/*
 * Stand-in for Compose's snapshot mutable state (minified c1.l1_2): a value that tells the
 * stand-in composer to compose again when it changes. It is the one state class behind every
 * state name the code uses (c1.b1_2, c1.MutableState, runtime.MutableState/MutableValue/State/
 * ValueHolder/IntState/FloatState, androidx.compose.runtime.MutableState), so any of them can hold it.
 */
package c1;

import java.util.Objects;

public class l1_2 implements runtime.MutableState, runtime.MutableValue, runtime.IntStateHolder,
        runtime.FloatState, runtime.DerivedValue, app.state.StateCell {
    private Object value;

    public l1_2(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object v) {
        if (Objects.equals(value, v)) return;
        value = v;
        standin.SnapshotFlow.stateWritten();
        standin.ComposeHost.stateChanged();
    }

    /** Sets the value without asking for a new pass (rememberUpdatedState's write during composition). */
    void putQuietly(Object v) {
        if (Objects.equals(value, v)) return;
        value = v;
        standin.SnapshotFlow.stateWritten();
    }

    @Override
    public int getIntValue() {
        return ((Number) getValue()).intValue();
    }

    @Override
    public float getFloatValue() {
        return ((Number) getValue()).floatValue();
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
