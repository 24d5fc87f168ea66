/*
 * Value describing where a drop lands in the sidebar: the section, an optional tab id, and flags
 * for after and atStart. Every constructor ends in the four-argument one, which also fills kind
 * and tabId with the same section and id. equals and hashCode use only the four primary fields,
 * which stays consistent because the aliases always hold the same values.
 */
package app.sidebar;

import app.util.HashKt;

public class SidebarDestination {
  public final TabKind section;
  public final String id;
  public final boolean after;
  public final boolean atStart;
  /** The same values under the names TabDragState and the drop callbacks read. */
  public final TabKind kind;
  public final String tabId;

  /**
   * Mask constructor: bit 2 clears id to null, bit 4 forces after to false, and atStart is true
   * unless bit 8 is set. For example, mask 6 gives id=null, after=false and atStart=true.
   */
  public SidebarDestination(TabKind section, String id, boolean after, int mask) {
    this(section, (mask & 2) != 0 ? null : id, (mask & 4) != 0 ? false : after, (mask & 8) == 0);
  }

  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof SidebarDestination)) {
      return false;
    }
    SidebarDestination sidebarDestination = (SidebarDestination) other;
    if (this.section != sidebarDestination.section) {
      return false;
    }
    if (!t9.j_2.b(this.id, sidebarDestination.id) || this.after != sidebarDestination.after) {
      return false;
    }
    return this.atStart == sidebarDestination.atStart;
  }

  /**
   * Folds section, then id (0 when null), then after through HashKt.hashCombine, and adds atStart
   * last, matching the fields equals compares.
   */
  public final int hashCode() {
    int hashCode = this.section.hashCode() * 31;
    String str = this.id;
    return Boolean.hashCode(this.atStart)
        + HashKt.hashCombine(
            (hashCode + (str == null ? 0 : str.hashCode())) * 31, 31, this.after);
  }

  public final String toString() {
    return "SidebarDestination(section=" + this.section + ", id=" + this.id + ", after=" + this.after + ", atStart=" + this.atStart + ")";
  }

  public SidebarDestination(TabKind section, String id, boolean after, boolean atStart) {
    // section must be non-null, as hashCode calls its hashCode; id may be null.
    t9.j_2.f(section, "section");
    this.section = section;
    this.id = id;
    this.after = after;
    this.atStart = atStart;
    this.kind = section;
    this.tabId = id;
  }

  /** The forms TabDragState builds, with the section under its other name. */
  public SidebarDestination(BrowserTab section, String id, boolean after, int mask) {
    // Delegates after the cast, so the mask bits mean the same as in the TabKind form.
    this((TabKind) section, id, after, mask);
  }

  public SidebarDestination(BrowserTab section, String id, boolean after, boolean atStart) {
    this((TabKind) section, id, after, atStart);
  }
}
