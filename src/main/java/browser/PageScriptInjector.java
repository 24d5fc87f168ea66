package browser;

import org.json.JSONObject;

/**
 * The page script injector as the web message bridge sees it (webkit.internal.TypedBridge): a
 * closed injector drops messages, others hand them to handleMessage. The tab's video bridge
 * (app.browser.PipController, for "nagiVideo") and its page script (app.browser.PageScriptInjector)
 * are ones.
 */
public abstract class PageScriptInjector {
    public boolean closed;

    public abstract void handleMessage(JSONObject message, webkit.internal.JsReplyProxyHolder proxy);
}
