/*
 * Stand-in for a Compose foundation/material3 class the code names lazy.ItemProvider, with only the
 * members the code uses.
 */
package lazy;

public class ItemProvider {
    public int getIndex(Object p0) {
        return 0;
    }

    public Object getItemCount() {
        return null;
    }

    public Object getKey(int p0) {
        return null;
    }
}
