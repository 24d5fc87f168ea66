/*
 * Stand-in for androidx.compose.foundation.lazy.LazyListItemProviderImpl under the name
 * items.ItemsProvider: intervalContent is the list's interval content.
 */
package items;

public class ItemsProvider {
    public lazylayout.LazyState intervalContent;
}
