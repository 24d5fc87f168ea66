/*
 * Stand-in for kotlin.Unit under its minified name d9.o_2: a is the one value. kotlin.Unit is
 * final, so the names that the code also uses as a type (d9.Unit, lang.VoidResult,
 * results.UnitValue) extend this class; the one instance, of the deepest class, is declared here
 * so that every name reads the same object whatever class is loaded first. Names the code only
 * reads the value of (core.Unit, base.Unit, ...) give the real kotlin.Unit instead.
 */
package d9;

public class o_2 {
    public static final results.UnitValue INSTANCE = new results.UnitValue();

    public static final results.UnitValue a = INSTANCE;

    protected o_2() {
    }

    @Override
    public String toString() {
        return kotlin.Unit.INSTANCE.toString();
    }
}
