/*
 * Value pairing a dragged SidebarDragItem with a packed long topLeft position, compared by both
 * fields.
 */
package app.sidebar;

public final class FavoriteLanding {
  public final SidebarDragItem item;
  public final long topLeft;

  public FavoriteLanding(SidebarDragItem item, long topLeft) {
    this.item = item;
    this.topLeft = topLeft;
  }

  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof FavoriteLanding)) {
      return false;
    }
    // item must be non-null, since equals and hashCode call methods on it. topLeft is compared and
    // printed through w1.a_2 rather than as a raw long.
    FavoriteLanding landing = (FavoriteLanding) other;
    return this.item.equals(landing.item)
        && w1.a_2.b(this.topLeft, landing.topLeft);
  }

  public final int hashCode() {
    return Long.hashCode(this.topLeft) + (this.item.hashCode() * 31);
  }

  public final String toString() {
    String m = w1.a_2.h(this.topLeft);
    return "FavoriteLanding(item=" + this.item + ", topLeft=" + m + ")";
  }
}
