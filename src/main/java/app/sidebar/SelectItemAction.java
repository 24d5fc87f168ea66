/*
 * No-argument action that passes the captured tab's id to onSelect; every value of timestamp takes
 * the same path and returns d9.o_2.a.
 */
package app.sidebar;

import app.model.Tab;

public final class SelectItemAction implements s9.a_2 {
  public final int timestamp;
  public final s9.c_2 onSelect;
  public final Tab item;

  public SelectItemAction(s9.c_2 onSelect, Tab item, int timestamp) {
    this.timestamp = timestamp;
    this.onSelect = onSelect;
    this.item = item;
  }

  @Override
  public final Object a() {
    switch (this.timestamp) {
      case 0:
        this.onSelect.k(this.item.id);
        break;
      default:
        this.onSelect.k(this.item.id);
        break;
    }
    return d9.o_2.a;
  }
}
