/* Stand-in for kotlinx.coroutines.flow.StartedWhileSubscribed (minified ga.v0_2): SharingStarted.WhileSubscribed(stopTimeoutMillis). */
package ga;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;

/**
 * Equal timeouts don't make two instances equal here, unlike kotlinx.coroutines'
 * StartedWhileSubscribed, which compares its timeouts in equals.
 */
public class v0_2 implements SharingStarted {
    private final SharingStarted started;

    public v0_2(long stopTimeoutMillis) {
        this.started = SharingStarted.Companion.WhileSubscribed(stopTimeoutMillis, Long.MAX_VALUE);
    }

    @Override
    public Flow command(StateFlow subscriptionCount) {
        return started.command(subscriptionCount);
    }

    @Override
    public String toString() {
        return started.toString();
    }
}
