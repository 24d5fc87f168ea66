package app.actions;

/** Open url (an address or a search) in the active tab. */
public final class OpenUrlAction extends BrowserAction {
    public final String url;

    public OpenUrlAction(String url) {
        this.url = url;
    }

    @Override
    public String toString() {
        return "OpenUrlAction(url=" + url + ")";
    }
}
