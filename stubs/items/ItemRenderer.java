/*
 * Stand-in for androidx.compose.foundation.lazy.LazyListInterval under the name items.ItemRenderer:
 * an interval's key and content-type functions and its item content (scope, index, composer,
 * changed).
 */
package items;

public class ItemRenderer implements lazylayout.PagerItemInfo {
    public final functions.Function1 key;
    public final functions.Function1 type;
    public final kotlin.jvm.functions.Function4 content;

    public ItemRenderer(functions.Function1 key, functions.Function1 type, kotlin.jvm.functions.Function4 content) {
        this.key = key;
        this.type = type;
        this.content = content;
    }

    @Override
    public functions.Function1 getKey() {
        return key;
    }

    @Override
    public functions.Function1 getType() {
        return type;
    }
}
