package app.browser;

/**
 * Request for an external app that holds a URL and the function supplied with it.
 */
public final class UrlEntry extends ExternalAppRequest {
    public final kotlin.jvm.functions.Function0 resource;
    public final String url;

    public UrlEntry(String str, kotlin.jvm.functions.Function0 browserState) {
        this.url = str;
        this.resource = browserState;
    }
}
