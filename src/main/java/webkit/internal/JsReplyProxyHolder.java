/*
 * Wraps a JavaScript reply proxy boundary; DeferredValue kind 0 creates one as the peer object for
 * a proxy.
 */
package webkit.internal;

import org.chromium.support_lib_boundary.JsReplyProxyBoundaryInterface;

/**
 * Holds a boundary interface.
 */
public final class JsReplyProxyHolder {
    public final JsReplyProxyBoundaryInterface boundary;
    public JsReplyProxyHolder(JsReplyProxyBoundaryInterface boundary) {
        this.boundary = boundary;
    }
}
