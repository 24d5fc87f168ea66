package app.browser;

/**
 * A link that wants to open in another app, as the external-app notice shows it: the host's
 * pending UrlEntry under this name.
 */
public abstract class ExternalAppRequest extends app.page.PageRequest {
}
