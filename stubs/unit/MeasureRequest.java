/* Stand-in for androidx.compose.ui.unit.Constraints (boxed) under the name unit.MeasureRequest: constraints is the packed value (see n3.a_2). */
package unit;

public class MeasureRequest {
    public final long constraints;

    public MeasureRequest(long constraints) {
        this.constraints = constraints;
    }
}
