/*
 * Stand-in for kotlin.collections.builders.ListBuilder (minified f9.c_2). The real class is
 * internal and final, so this is a growable list of its own.
 */
package f9;

public class c_2 extends java.util.ArrayList {
    public c_2() {
    }
}
