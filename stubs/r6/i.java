/*
 * Stand-in for coil3.intercept.RealInterceptorChain (minified r6.i): (initialRequest, interceptors,
 * index, request, size, eventListener, isPlaceholderCached); a(continuation) = proceed. Requests are
 * run by the real coil3 ImageLoader (its own chain); the stand-in never makes this one, so it has
 * no interceptors of its own to run.
 */
package r6;

public class i {
    public final z6.g_2 initialRequest;
    public final java.util.List interceptors;
    public final int index;
    public final z6.g_2 request;
    public final a7.h_2 size;
    public final l6.f_2 eventListener;
    public final boolean isPlaceholderCached;

    public i(z6.g_2 initialRequest, java.util.List interceptors, int index, z6.g_2 request, a7.h_2 size,
            l6.f_2 eventListener, boolean isPlaceholderCached) {
        this.initialRequest = initialRequest;
        this.interceptors = interceptors;
        this.index = index;
        this.request = request;
        this.size = size;
        this.eventListener = eventListener;
        this.isPlaceholderCached = isPlaceholderCached;
    }

    public Object a(Object continuation) {
        throw new IllegalStateException("coil3 runs its own interceptor chain inside the real ImageLoader");
    }
}
