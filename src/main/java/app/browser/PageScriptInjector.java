package app.browser;

import android.webkit.WebView;

import java.util.LinkedHashSet;

import org.json.JSONObject;

/**
 * The script a tab runs in every finished page. It marks the page as edited when the user types
 * into a form field or editable element (window.__nagiEdited, which the idle-tab check reads) and
 * clears the mark when a form is submitted. Messages the page sends back (through the web message
 * bridge) are recorded per document; onPageStarted resets the per-document fields.
 */
public final class PageScriptInjector extends browser.PageScriptInjector {
    public static final String SCRIPT = "(function(){\n"
            + "  if (window.__nagiPageScript) return;\n"
            + "  window.__nagiPageScript = true;\n"
            + "  window.__nagiEdited = false;\n"
            + "  var mark = function(e){ var t = e.target;\n"
            + "    if (t && (t.isContentEditable || /^(INPUT|TEXTAREA|SELECT)$/.test(t.tagName))) window.__nagiEdited = true; };\n"
            + "  document.addEventListener('input', mark, true);\n"
            + "  document.addEventListener('change', mark, true);\n"
            + "  window.addEventListener('submit', function(){ window.__nagiEdited = false; }, true);\n"
            + "})()";

    public final WebView webView;
    public final String script;
    public boolean enabled;
    /** The page script reported itself ready in this document. */
    public boolean ready;
    public boolean injected;
    public String pendingHash;
    public final LinkedHashSet<String> injectedIds = new LinkedHashSet<>();
    public String pendingUrl;
    public String pendingEvent;
    public InjectionLog session = new InjectionLog();

    public PageScriptInjector(WebView webView) {
        this.webView = webView;
        this.script = SCRIPT;
        this.enabled = true;
    }

    /** A message from the page script: {type, id?, hash?, url?}. */
    @Override
    public void handleMessage(JSONObject message, webkit.internal.JsReplyProxyHolder proxy) {
        if (this.closed) {
            return;
        }
        String type = message.optString("type", "");
        this.session.add(type);
        switch (type) {
            case "ready":
                this.ready = true;
                this.pendingHash = message.optString("hash", null);
                break;
            case "injected":
                this.injected = true;
                String id = message.optString("id", null);
                if (id != null) {
                    this.injectedIds.add(id);
                }
                break;
            case "navigate":
                this.pendingUrl = message.optString("url", null);
                break;
            default:
                this.pendingEvent = type;
                break;
        }
    }
}
