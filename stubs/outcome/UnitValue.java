/* Stand-in for kotlin.Unit under the name outcome.UnitValue: INSTANCE is the real kotlin.Unit. */
package outcome;

public final class UnitValue {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private UnitValue() {
    }
}
