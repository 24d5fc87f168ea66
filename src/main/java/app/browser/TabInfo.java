package app.browser;

/**
 * The video the app follows (a PipState), as the tab bookkeeping reads it: title and url both name
 * the tab the video plays in (its key), so that tab is kept alive while the video plays
 * (LinkCopyAction mode 0) and its playback is dropped when the tab closes (TabSyncTask).
 */
public abstract class TabInfo extends i8.y_2 {
    public final String title;
    public final String url;

    protected TabInfo(String tabKey) {
        this.title = tabKey;
        this.url = tabKey;
    }
}
