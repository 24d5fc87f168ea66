/*
 * Stand-in for the composer's remember-event dispatcher as composer internals reach it when a
 * group is removed (lambdas.EventQueue): events queued for insertion, and remove for one that
 * leaves. The stand-in composer runs remember observers itself (c1.t_2), so nothing feeds this.
 */
package lambdas;

import java.util.ArrayDeque;

public class EventQueue {
    public final ArrayDeque<Object> events = new ArrayDeque<>();

    public void remove(Object event) {
        events.remove(event);
    }
}
