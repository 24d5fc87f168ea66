/* Stand-in for androidx.compose.runtime.MutableFloatState under the name app.state.FloatStateHolder (the same as c1.h1_2). */
package app.state;

public class FloatStateHolder extends c1.h1_2 {
    public FloatStateHolder(float value) {
        super(value);
    }
}
