/*
 * Stand-in for kotlin.Unit under the name results.UnitValue, which the code also uses as a type;
 * its INSTANCE is the one d9.o_2 value (declared there), an object of this class.
 */
package results;

public final class UnitValue extends lang.VoidResult {
    public UnitValue() {
    }
}
