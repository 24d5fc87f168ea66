package app.actions;

/** Go to url as a visit (a tab or history suggestion). */
public final class VisitUrlAction extends BrowserAction {
    public final String url;

    public VisitUrlAction(String url) {
        this.url = url;
    }

    @Override
    public String toString() {
        return "VisitUrlAction(url=" + url + ")";
    }
}
