package events;

import kotlinx.coroutines.channels.BufferOverflow;

/**
 * The activity's app events, a shared flow (ga.p0_2) the root composable collects: addresses the
 * activity was asked to open (VIEW and SEND intents) arrive here as OpenUrl values.
 */
public final class AppEvents extends app.flow.SharedFlowImpl {
    public AppEvents() {
        super(1, 16, BufferOverflow.DROP_OLDEST);
    }

    /** Asks the browser to open url; kept for a collector that starts later. */
    public boolean openUrl(String url) {
        return tryEmit(new OpenUrl(url));
    }

    public static final class OpenUrl {
        public final String url;

        public OpenUrl(String url) {
            this.url = url;
        }

        @Override
        public String toString() {
            return "OpenUrl(url=" + url + ")";
        }
    }
}
