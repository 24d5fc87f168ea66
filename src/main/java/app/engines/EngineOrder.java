package app.engines;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Engine lists in the user's order. defaults is the built-in catalog; apply keeps the items whose
 * key (keyOf) is among ids, in the order of ids.
 */
public final class EngineOrder {
    public static final List defaults = chat.ChatMerger.defaults;

    private EngineOrder() {
    }

    public static List apply(List items, Collection ids, kotlin.jvm.functions.Function1 keyOf) {
        ArrayList ordered = new ArrayList();
        for (Object id : ids) {
            for (Object item : items) {
                if (java.util.Objects.equals(keyOf.invoke(item), id) && !ordered.contains(item)) {
                    ordered.add(item);
                }
            }
        }
        return ordered;
    }
}
