/*
 * Stand-in for kotlin.Unit under the name d9.Unit, which the code also uses as a type; its
 * INSTANCE is the one d9.o_2 value (declared there).
 */
package d9;

public class Unit extends o_2 {
    protected Unit() {
    }
}
