package app.update;

import android.app.Application;

/**
 * The session's updater under the name AppContainer builds it by (searchEngines): the update
 * controller. Its state starts IDLE; nothing is fetched until a check is asked for.
 */
public final class SearchSession extends UpdateController {
    public SearchSession(Application application, ia.d_2 scope) {
        super(application, scope);
    }
}
