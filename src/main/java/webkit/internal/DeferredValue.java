package webkit.internal;

import android.content.res.AssetFileDescriptor;

import java.util.concurrent.Callable;

import org.chromium.support_lib_boundary.JsReplyProxyBoundaryInterface;

/**
 * Produces a peer or descriptor value on demand.
 * The kind selects which value is produced.
 */
public final class DeferredValue implements Callable {
    public final int kind;
    public final Object source;
    public DeferredValue(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }

    /**
     * Runs the underlying getter.
     */
    @Override
    public final Object call() {
        // Kind 0 wraps the source in a new JsReplyProxyHolder. Any other kind returns the source
        // itself.
        switch (kind) {
            case 0:
                return new JsReplyProxyHolder((JsReplyProxyBoundaryInterface) source);
        }
        // A non-null source of another type throws ClassCastException here.
        return (AssetFileDescriptor) source;
    }
}
