/*
 * Holds a t.v0_2 state and a da.a1_2 scope in final fields set once at construction.
 */
package app.core;

public final class StatePair {
    public final t.v0_2 state;
    public final da.a1_2 kotlinCoroutineScope;

    public StatePair(t.v0_2 state, da.a1_2 kotlinCoroutineScope) {
        this.state = state;
        this.kotlinCoroutineScope = kotlinCoroutineScope;
    }
}
