/* Stand-in for the app's web message listener lambda group (handlers.WebMessageHandler): kind 4 hands messages to a GeneratedDownloader, any other kind to a PageScriptInjector (receiver). */
package handlers;

public class WebMessageHandler {
    public final int kind;
    public final Object receiver;

    public WebMessageHandler(Object receiver, int kind) {
        this.receiver = receiver;
        this.kind = kind;
    }
}
