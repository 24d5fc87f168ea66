/*
 * Stand-in for kotlin.collections.EmptySet under the name app.readonly.EmptySet: INSTANCE
 * (declared in e9.u_2) is the one empty set.
 */
package app.readonly;

public final class EmptySet extends u_2 {
    public EmptySet() {
    }
}
