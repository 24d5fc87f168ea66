/*
 * Stand-in for a class of androidx.datastore.core (minified o4.p_2) as a coroutine reads it:
 * k(continuation) runs its initialisation. The stand-in's DataStore is the real one, which makes
 * none of these.
 */
package o4;

public abstract class p_2 {
    public abstract Object k(Object continuation);
}
