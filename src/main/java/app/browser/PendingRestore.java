package app.browser;

/**
 * A saved tab being restored into a new engine (TabManager.getOrCreateTab): the saved extra state
 * (restoreData) and whether the restored page state has been read back (applied). While it is not
 * applied the tab counts as restoring and its WebView callbacks leave the page state alone.
 */
public final class PendingRestore {
    public final Object restoreData;
    public boolean applied;

    public PendingRestore(Object restoreData) {
        this.restoreData = restoreData;
    }

    @Override
    public String toString() {
        return "PendingRestore(restoreData=" + restoreData + ", applied=" + applied + ")";
    }
}
