/*
 * Immutable description of one item being dragged in the sidebar: its id, title, favicon, site
 * URL, favorite flag, optional split-pair tabs and the pair's active tab id. The constructor takes
 * favorite only from a mask and lets the mask clear the pair fields. It then copies these fields
 * into the alias fields, so each alias equals its source. equals and hashCode cover only the eight
 * primary fields.
 */
package app.sidebar;

import app.model.Tab;
import app.overscroll.RowHelper;
import app.util.HashKt;

public class SidebarDragItem extends DragSession {
  public final String id;
  public final String title;
  public final String favicon;
  public final boolean favorite;
  public final String siteUrl;
  public final Tab pairRight;
  public final Tab pairLeft;
  public final String pairActiveTabId;
  /**
   * The same values under the names the drag code reads: url = siteUrl; a split pair is dragged
   * with its partner (pairedTab = pairRight), shown in the preview as primaryTab (its own, left
   * tab = pairLeft) and secondaryTab (the partner); activeTabId = pairActiveTabId.
   */
  public final String url;
  public final Tab pairedTab;
  public final Tab primaryTab;
  public final Tab secondaryTab;
  public final String activeTabId;

  /**
   * There is no favorite parameter. pairRight, pairLeft and pairActiveTabId come from their
   * arguments unless their mask bit clears them to null.
   */
  public SidebarDragItem(String id, String title, String favicon, String siteUrl, Tab pairRight, Tab pairLeft, String pairActiveTabId, int mask) {
    t9.j_2.f(id, "id");
    t9.j_2.f(title, "title");
    this.id = id;
    this.title = title;
    this.favicon = favicon;
    // favorite is true unless bit 8 is set, and bits 32, 64 and 128 null pairRight, pairLeft and
    // pairActiveTabId. For example, mask 96 yields favorite=true, both pair tabs null, and
    // pairActiveTabId as passed.
    this.favorite = (mask & 8) == 0;
    this.siteUrl = siteUrl;
    this.pairRight = (mask & 32) != 0 ? null : pairRight;
    this.pairLeft = (mask & 64) != 0 ? null : pairLeft;
    this.pairActiveTabId = (mask & 128) != 0 ? null : pairActiveTabId;
    this.url = siteUrl;
    // The aliases read the already-masked fields, so a cleared pair tab is null under its alias
    // names too; pairedTab and secondaryTab both hold pairRight.
    this.pairedTab = this.pairRight;
    this.primaryTab = this.pairLeft;
    this.secondaryTab = this.pairRight;
    this.activeTabId = this.pairActiveTabId;
  }

  /**
   * Compares the eight primary fields, id first; the aliases are skipped since they are derived
   * from those fields.
   */
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof SidebarDragItem)) {
      return false;
    }
    SidebarDragItem sidebarDragItem = (SidebarDragItem) other;
    if (!t9.j_2.b(this.id, sidebarDragItem.id)) {
      return false;
    }
    if (!t9.j_2.b(this.title, sidebarDragItem.title)) {
      return false;
    }
    if (!t9.j_2.b(this.favicon, sidebarDragItem.favicon) || this.favorite != sidebarDragItem.favorite) {
      return false;
    }
    if (!t9.j_2.b(this.siteUrl, sidebarDragItem.siteUrl)) {
      return false;
    }
    if (!t9.j_2.b(this.pairRight, sidebarDragItem.pairRight)) {
      return false;
    }
    if (!t9.j_2.b(this.pairLeft, sidebarDragItem.pairLeft)) {
      return false;
    }
    return t9.j_2.b(this.pairActiveTabId, sidebarDragItem.pairActiveTabId);
  }

  public final int hashCode() {
    // Each field is folded in the same order as equals, multiplying by 31 between steps. A null
    // favicon, siteUrl, pair tab or active tab id contributes 0, but id must be non-null.
    int combineHash = RowHelper.combineHash(this.id.hashCode() * 31, this.title, 31);
    String faviconValue = this.favicon;
    int siteUrlHash = (HashKt.hashCombine((combineHash + (faviconValue == null ? 0 : faviconValue.hashCode())) * 31, 31, this.favorite) + (this.siteUrl == null ? 0 : this.siteUrl.hashCode())) * 31;
    Tab right = this.pairRight;
    int pairRightHash = (siteUrlHash + (right == null ? 0 : right.hashCode())) * 31;
    Tab left = this.pairLeft;
    int pairLeftHash = (pairRightHash + (left == null ? 0 : left.hashCode())) * 31;
    String activeTabId = this.pairActiveTabId;
    return pairLeftHash + (activeTabId != null ? activeTabId.hashCode() : 0);
  }

  public final String toString() {
    return "SidebarDragItem(id=" + this.id + ", title=" + this.title + ", favicon=" + this.favicon + ", favorite=" + this.favorite + ", siteUrl=" + this.siteUrl + ", pairRight=" + this.pairRight + ", pairLeft=" + this.pairLeft + ", pairActiveTabId=" + this.pairActiveTabId + ")";
  }
}
