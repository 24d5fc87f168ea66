package browser;

import org.json.JSONObject;

/**
 * The page script injector as the web message bridge sees it (webkit.internal.TypedBridge): a
 * closed injector drops messages, others hand them to handleMessage. The instance is always an
 * app.browser.PageScriptInjector.
 */
public abstract class PageScriptInjector {
    public boolean closed;

    public abstract void handleMessage(JSONObject message, webkit.internal.JsReplyProxyHolder proxy);
}
