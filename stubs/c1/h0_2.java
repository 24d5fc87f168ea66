/*
 * Stand-in for androidx.compose.runtime.DerivedSnapshotState (minified c1.h0_2), what
 * derivedStateOf returns: its value is the calculation. Compose caches it until a state it read
 * changes; the stand-in, which does not track reads, computes it on every read (same values).
 */
package c1;

public class h0_2 implements runtime.DerivedValue, runtime.State {
    private final kotlin.jvm.functions.Function0 calculation;

    public h0_2(kotlin.jvm.functions.Function0 calculation) {
        this.calculation = calculation;
    }

    @Override
    public Object getValue() {
        return calculation.invoke();
    }
}
