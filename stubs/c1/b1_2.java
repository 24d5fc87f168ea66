/*
 * Stand-in for androidx.compose.runtime.MutableState (minified c1.b1_2). It extends the more
 * general names of the class (c1.MutableState, androidx.compose.runtime.MutableState); the other
 * readable names (runtime.MutableState, runtime.MutableValue, app.state.StateCell) extend it;
 * c1.l1_2 implements them all.
 */
package c1;

public interface b1_2 extends MutableState, androidx.compose.runtime.MutableState {
    @Override
    Object getValue();

    @Override
    void setValue(Object value);
}
