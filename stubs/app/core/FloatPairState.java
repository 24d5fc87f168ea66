/* Stand-in for a state holder of two floats (app.core.FloatPairState): firstValue and secondValue, each a MutableFloatState (c1.h1_2; h = set). */
package app.core;

public class FloatPairState {
    public final c1.h1_2 firstValue;
    public final c1.h1_2 secondValue;

    public FloatPairState(c1.h1_2 firstValue, c1.h1_2 secondValue) {
        this.firstValue = firstValue;
        this.secondValue = secondValue;
    }
}
