/* Stand-in for kotlin.collections.CollectionsKt.listOf(element) under the name app.lists.ListUtils. */
package app.lists;

import java.util.List;

public final class ListUtils {
    private ListUtils() {
    }

    public static List listOf(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
