package app.search;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * The search engine screen's list order. ENGINES is the built-in catalog (chat.ChatMerger); order
 * puts the engines in use (enabled, default or AI default) first, then the others, each group in
 * its given order.
 */
public final class CommonEngines {
    public static final List ENGINES = chat.ChatMerger.defaults;

    private CommonEngines() {
    }

    public static List order(List items, Collection selected, s9.c_2 keyOf) {
        ArrayList first = new ArrayList();
        ArrayList rest = new ArrayList();
        for (Object item : items) {
            if (selected.contains(keyOf.k(item))) {
                first.add(item);
            } else {
                rest.add(item);
            }
        }
        first.addAll(rest);
        return first;
    }
}
