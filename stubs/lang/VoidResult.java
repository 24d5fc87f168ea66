/*
 * Stand-in for kotlin.Unit under the name lang.VoidResult, which the code also uses as a type; its
 * INSTANCE is the one d9.o_2 value (declared there).
 */
package lang;

public class VoidResult extends d9.Unit {
    protected VoidResult() {
    }
}
