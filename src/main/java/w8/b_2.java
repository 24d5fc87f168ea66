package w8;

import app.history.IndexedItemCallback;

import java.util.ArrayList;

/**
 * The history list's per-item callbacks (app.history.IndexedItemCallback) under their minified
 * name, as TabActionHandler kind 8 passes them to the list (kind 0: the content type).
 */
public final class b_2 implements s9.c_2 {
    private final IndexedItemCallback callback;

    public b_2(int kind, ArrayList items) {
        this.callback = new IndexedItemCallback(kind, items);
    }

    @Override
    public Object k(Object index) {
        return callback.invoke(index);
    }
}
