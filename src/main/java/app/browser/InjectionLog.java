package app.browser;

import java.util.ArrayList;
import java.util.List;

/**
 * What the page script reported for one document (PageScriptInjector.session); a fresh log starts
 * on every page start.
 */
public final class InjectionLog {
    public final long startedAt = System.currentTimeMillis();
    public final List<String> events = new ArrayList<>();

    public void add(String event) {
        this.events.add(event);
    }

    @Override
    public String toString() {
        return "InjectionLog(startedAt=" + startedAt + ", events=" + events + ")";
    }
}
