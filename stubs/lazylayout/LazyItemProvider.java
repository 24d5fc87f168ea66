/*
 * Stand-in for a Compose foundation/material3 class the code names lazylayout.LazyItemProvider,
 * with only the members the code uses.
 */
package lazylayout;

public interface LazyItemProvider extends lazy.ItemProvider {
    Object getContentType(int p0);

    int getIndex(Object p0);

    int getItemCount();

    Object getKey(int p0);

    void item(int p0, Object p1, runtime.ComposeContext p2, int p3);
}
