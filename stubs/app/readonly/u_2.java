/*
 * The class e9.u_2 (kotlin.collections.EmptySet) under the package name app.readonly; e is the one
 * empty set.
 */
package app.readonly;

public class u_2 extends e9.u_2 {
    protected u_2() {
    }
}
