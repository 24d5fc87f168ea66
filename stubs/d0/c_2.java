/* Stand-in for androidx.compose.foundation.lazy.LazyItemScopeImpl (minified d0.c_2): the scope an item's content gets. */
package d0;

public class c_2 {
    public static final c_2 INSTANCE = new c_2();
}
