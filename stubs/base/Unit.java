/* Stand-in for kotlin.Unit under the name base.Unit: INSTANCE is the real kotlin.Unit. */
package base;

public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
