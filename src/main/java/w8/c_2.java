package w8;

import app.browser3.BrowserViewModel;
import app.history.HistoryItemContent;

import java.text.SimpleDateFormat;
import java.util.ArrayList;

/**
 * The history list's row content (app.history.HistoryItemContent) under its minified name, as
 * TabActionHandler kind 8 builds it: (item scope, index, composer, changed) draws the entry at index.
 */
public final class c_2 implements s9.g_2 {
    private final HistoryItemContent content;

    public c_2(ArrayList items, SimpleDateFormat dateFormat, s9.c_2 onItemClick, t8.c0_2 viewModel) {
        functions.Function1 onOpen = onItemClick instanceof functions.Function1 ? (functions.Function1) onItemClick
                : new functions.Function1() {
                    @Override
                    public Object k(Object entry) {
                        return onItemClick.k(entry);
                    }
                };
        this.content = new HistoryItemContent(items, dateFormat, onOpen, (BrowserViewModel) viewModel);
    }

    @Override
    public Object o(Object scope, Object index, Object composer, Object changed) {
        return content.invoke(scope, index, composer, changed);
    }
}
