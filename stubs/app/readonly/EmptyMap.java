/*
 * Stand-in for kotlin.collections.EmptyMap under the name app.readonly.EmptyMap: INSTANCE
 * (declared in e9.t_2) is the one empty map.
 */
package app.readonly;

public final class EmptyMap extends e9.t_2 {
    public EmptyMap() {
    }
}
