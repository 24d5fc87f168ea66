package app.page;

/**
 * A page's pending request shown in the request bar above the browser: the host's pending
 * action (an app.browser.UrlEntry, "open this link in another app?"), also known as
 * app.browser.ExternalAppRequest.
 */
public abstract class PageRequest {
}
