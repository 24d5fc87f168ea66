package app.tabopen;

/** What Ctrl+T / Ctrl+Shift+T asks AppUiUtils.dispatchAction for: a new tab or the last closed one. */
public enum TabOpenMode {
    NEW_TAB,
    RESTORE_TAB
}
