/*
 * A Listener with no members of its own, for places that need one supplied.
 */
package app.flow2;

import events.Listener;

public final class NoOpListener implements Listener {}
