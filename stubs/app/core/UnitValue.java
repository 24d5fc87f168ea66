/* Stand-in for kotlin.Unit under the name app.core.UnitValue: instance is the real kotlin.Unit. */
package app.core;

public final class UnitValue {
    public static final kotlin.Unit instance = kotlin.Unit.INSTANCE;

    private UnitValue() {
    }
}
