/*
 * Stand-in for kotlin.collections.EmptyList under the name app.readonly.DispatcherHolder: INSTANCE
 * (declared in e9.s_2) is the one empty list.
 */
package app.readonly;

public final class DispatcherHolder extends e9.s_2 {
    public DispatcherHolder() {
    }
}
