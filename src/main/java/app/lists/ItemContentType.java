package app.lists;

import java.util.List;

/**
 * The content type of a lazy list's items, so items of one kind reuse each other's composition: in
 * the sidebar's tab list (kinds 2 and 3: pinned and today's tabs) a tab drawn with its split
 * partner is a "pair", any other a "tab".
 */
public final class ItemContentType implements s9.c_2 {
    public final int kind;
    public final List items;

    public ItemContentType(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        Object item = items.get(((Number) index).intValue());
        if (item instanceof app.model.Tab && ((app.model.Tab) item).splitPartnerId != null) {
            return "pair";
        }
        return "tab";
    }
}
