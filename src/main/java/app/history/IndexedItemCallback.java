/*
 * A Function1 that reads the item at a numeric index from a list and always returns null.
 */
package app.history;

import java.util.ArrayList;

import functions.Function1;

public final class IndexedItemCallback implements Function1 {
    public final int kind;
    public final ArrayList items;

    public IndexedItemCallback(int kind, ArrayList items) {
        this.kind = kind;
        this.items = items;
    }

    /**
     * Every kind does the same lookup. An index outside the list throws IndexOutOfBoundsException,
     * and an argument that is not a Number throws ClassCastException.
     */
    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                this.items.get(((Number) obj).intValue());
                return null;
            case 1:
                this.items.get(((Number) obj).intValue());
                return null;
            case 2:
                this.items.get(((Number) obj).intValue());
                return null;
            default:
                this.items.get(((Number) obj).intValue());
                return null;
        }
    }
}
