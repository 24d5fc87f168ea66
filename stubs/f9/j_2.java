/*
 * Stand-in for kotlin.collections.builders.SetBuilder (minified f9.j_2). The real class is
 * internal and final, so this is an insertion-ordered set of its own.
 */
package f9;

public class j_2 extends java.util.LinkedHashSet {
    public j_2() {
    }
}
