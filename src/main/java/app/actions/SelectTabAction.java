package app.actions;

/** Switch to the tab (or space's tab) with this id. */
public final class SelectTabAction extends BrowserAction {
    public final String id;

    public SelectTabAction(String id) {
        this.id = id;
    }

    @Override
    public String toString() {
        return "SelectTabAction(id=" + id + ")";
    }
}
