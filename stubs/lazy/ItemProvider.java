/*
 * Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider under the name
 * lazy.ItemProvider (lazylayout.LazyItemProvider, the same interface, extends it): the item count,
 * the key of an index and the index of a key (-1 when gone).
 */
package lazy;

public interface ItemProvider {
    int getIndex(Object key);

    int getItemCount();

    Object getKey(int index);
}
