/*
 * Stand-in for Room's ObservedTableStates under the name flow.TabFlowSource, as the app's inlined
 * tracker set-up sees it: lock guards it, ready (needsSync) is raised once the modification log
 * table exists. Room keeps its own copy private; the real tracker syncs its triggers itself when
 * observers come and go.
 */
package flow;

import java.util.concurrent.locks.ReentrantLock;

public final class TabFlowSource {
    public final ReentrantLock lock = new ReentrantLock();
    public boolean ready;
}
