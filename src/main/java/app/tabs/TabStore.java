package app.tabs;

import java.util.Collections;
import java.util.Set;

/**
 * The tab ids a repository keeps aside (TabRepository.tabStore). ActionRunnable kind 11 empties
 * it when its effect is disposed; tabIds is replaced, never changed in place.
 */
public final class TabStore {
    public volatile Set tabIds = Collections.emptySet();
}
