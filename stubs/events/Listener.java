/*
 * Stand-in for a library listener interface the code names events.Listener, whose callbacks all
 * have default (do-nothing) bodies; app.flow2.NoOpListener is an instance that overrides none.
 * No caller in the tree names a callback, so the stand-in declares none.
 */
package events;

public interface Listener {
}
