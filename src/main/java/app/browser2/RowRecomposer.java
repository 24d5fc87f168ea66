/*
 * Holds one history row's title, address, icon address, date, open and remove callbacks and change
 * bits, and composes that row again from them each time i is called.
 */
package app.browser2;

import app.history.HistoryScreens;

/**
 * Restart blocks of the history list. Kind 3 composes one history row again (HistoryScreens.historyRow)
 * with the same arguments.
 */
public final class RowRecomposer implements s9.e_2 {
    public final String title;
    public final String url;
    public final String iconUrl;
    public final String date;
    public final functions.Function0 onOpen;
    public final functions.Function0 onRemove;
    public final int changed;
    public final int kind;

    public RowRecomposer(String title, String url, String iconUrl, String date, functions.Function0 onOpen,
            functions.Function0 onRemove, int changed, int kind) {
        this.title = title;
        this.url = url;
        this.iconUrl = iconUrl;
        this.date = date;
        this.onOpen = onOpen;
        this.onRemove = onRemove;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object i(Object composer, Object changedArg) {
        // The stored changed bits with bit 0 set go through c1.u_2.J; the composer's own second
        // argument is not used.
        HistoryScreens.historyRow(title, url, iconUrl, date, onOpen, onRemove, (runtime.UiComposer) composer,
                c1.u_2.J(changed | 1));
        return d9.o_2.a;
    }
}
