package app.host.data;

/**
 * A site (host) row of a per-site setting, as TabContentLambda case 5 passes it on. No screen in
 * the tree builds such a row, so it carries only its host.
 */
public final class HostEntry {
    public final String host;

    public HostEntry(String host) {
        this.host = host;
    }
}
