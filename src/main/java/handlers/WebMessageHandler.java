package handlers;

/**
 * The app's web message listeners, one R8 group (an int kind and the receiver): kind 4 is the
 * "nagiDownloads" listener, which hands a page's capture to its GeneratedDownloader; any other kind
 * hands the message to a page script bridge (a browser.PageScriptInjector: the tab's video bridge
 * for "nagiVideo"). androidx.webkit's listener adapter (webkit.internal.TypedBridge, which R8 gave
 * the listeners' bodies) takes it as its target; listenerFor makes that adapter for the WebView
 * provider.
 */
public class WebMessageHandler {
    public final int kind;
    public final Object receiver;

    public WebMessageHandler(Object receiver, int kind) {
        this.receiver = receiver;
        this.kind = kind;
    }

    /** This listener as the provider takes it: the adapter over it (role 5; the role is not read). */
    public final java.lang.reflect.InvocationHandler listenerFor() {
        webkit.internal.TypedBridge adapter = new webkit.internal.TypedBridge(5, false);
        adapter.target = this;
        return org.chromium.support_lib_boundary.util.BoundaryInterfaceReflectionUtil.createInvocationHandlerFor(adapter);
    }
}
