/* Stand-in for kotlin.Unit under the name app.base.Unit: INSTANCE is the real kotlin.Unit. */
package app.base;

public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
