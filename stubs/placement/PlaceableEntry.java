/* Stand-in for a placeable with its position (a lazy layout's measured item) under the name placement.PlaceableEntry: place it in a placement scope. */
package placement;

public interface PlaceableEntry {
    void place(o2.g1_2 scope);
}
