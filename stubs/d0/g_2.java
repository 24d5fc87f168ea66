/*
 * Stand-in for androidx.compose.foundation.lazy.LazyListIntervalContent (minified d0.g_2), the
 * LazyListScope a LazyColumn's content fills: m = item(key, content), n = items(count, key,
 * contentType, itemContent). column() is LazyColumn's body in the stand-in: a "LazyColumn" node
 * whose every item is composed (no virtualisation), each in a movable group keyed by its key.
 */
package d0;

import c1.t_2;
import java.util.ArrayList;
import java.util.List;

public class g_2 {
    /** One interval: count items, their key function, their content (LazyItemScope, index, composer, changed). */
    public static final class Interval {
        public final int count;
        public final Object key;
        public final Object contentType;
        public final Object content;

        Interval(int count, Object key, Object contentType, Object content) {
            this.count = count;
            this.key = key;
            this.contentType = contentType;
            this.content = content;
        }
    }

    public final List<Interval> intervals = new ArrayList<>();

    public g_2(kotlin.jvm.functions.Function1 content) {
        content.invoke(this);
    }

    /** items(count, key, contentType, itemContent) */
    public void n(int count, Object key, Object contentType, Object itemContent) {
        intervals.add(new Interval(count, key, contentType, itemContent));
    }

    /** item(key, content) with the defaults mask; content is (LazyItemScope, composer, changed). */
    public static void m(g_2 scope, Object key, Object content, int mask) {
        Object itemKey = (mask & 1) != 0 ? null : key;
        kotlin.jvm.functions.Function4 itemContent = (itemScope, index, composer, changed) ->
                ((kotlin.jvm.functions.Function3) content).invoke(itemScope, composer, changed);
        scope.intervals.add(new Interval(1, itemKey == null ? null : (kotlin.jvm.functions.Function1) i -> itemKey, null,
                itemContent));
    }

    /** The key of the item at this index of an interval: its key function's answer, else the index. */
    static Object keyOf(Interval interval, int i, int absolute) {
        if (interval.key instanceof kotlin.jvm.functions.Function1) return ((kotlin.jvm.functions.Function1) interval.key).invoke(i);
        return absolute;
    }

    /** LazyColumn(modifier, state, contentPadding, verticalArrangement, content): composes every item. */
    public static void column(Object modifier, q_2 state, Object contentPadding, Object arrangement,
            kotlin.jvm.functions.Function1 content, t_2 composer) {
        g_2 list = new g_2(content);
        standin.UiNode n = t.StandIn.container("LazyColumn", modifier, composer, () -> {
            int absolute = 0;
            java.util.Set<Object> seen = new java.util.HashSet<>();
            for (Interval interval : list.intervals) {
                for (int i = 0; i < interval.count; i++, absolute++) {
                    Object key = keyOf(interval, i, absolute);
                    // Keys must be unique among the items; a repeated (or missing) one falls back to the position.
                    if (key == null || !seen.add(key)) key = java.util.Arrays.asList("index", absolute);
                    composer.startGroup(-1, key);
                    try {
                        ((kotlin.jvm.functions.Function4) interval.content).invoke(c_2.INSTANCE, i, composer, 0);
                    } finally {
                        composer.endGroup();
                    }
                }
            }
        });
        if (state != null) n.handlers.put("state", state);
    }
}
