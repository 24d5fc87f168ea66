/*
 * Stand-in plumbing for the platform composition locals (LocalContext, LocalView, LocalDensity ...):
 * a local whose default is read afresh from the host that is composing (standin.ComposeHost), as
 * the platform's providers give them in Compose.
 */
package r2;

import java.util.function.Function;

import standin.ComposeHost;

public final class HostLocal extends c1.e0_2 {
    private final Function<ComposeHost, Object> fromHost;

    public HostLocal(Function<ComposeHost, Object> fromHost) {
        super(null);
        this.fromHost = fromHost;
    }

    @Override
    public Object defaultValue() {
        ComposeHost host = ComposeHost.current();
        if (host == null) throw new IllegalStateException("no composition to take the platform locals from");
        return fromHost.apply(host);
    }
}
