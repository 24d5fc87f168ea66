/*
 * Immutable value holding whether the sidebar is compact plus an optional collapsed flag. equals
 * and hashCode cover both fields, and the Saver is built once as a static.
 */
package app.sidebar;

import app.browser3.IconContentLambda;
import app.core.TaggedHolder;
import app.saver.SaverLambda;

public final class AdaptiveSidebarState implements z8.a_2 {
  public static final TaggedHolder Saver =
      n1.l_2.b(new IconContentLambda(23, (byte) 0), new SaverLambda(11));
  public final boolean compact;
  public final Boolean compactCollapsed;

  /**
   * Mask constructor: bit 1 set discards compact and uses false, and compactCollapsed is always
   * null. For example, mask 1 with compact true yields compact=false, while mask 0 keeps true.
   */
  public AdaptiveSidebarState(int mask, boolean compact) {
    this((mask & 1) != 0 ? false : compact, (Boolean) null);
  }

  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof AdaptiveSidebarState)) {
      return false;
    }
    AdaptiveSidebarState adaptiveSidebarState = (AdaptiveSidebarState) other;
    if (this.compact != adaptiveSidebarState.compact) {
      return false;
    }
    return t9.j_2.b(this.compactCollapsed, adaptiveSidebarState.compactCollapsed);
  }

  /**
   * A null compactCollapsed contributes 0, so (true, null) hashes to Boolean.hashCode(true) * 31.
   */
  public final int hashCode() {
    int m = Boolean.hashCode(this.compact) * 31;
    Boolean bool = this.compactCollapsed;
    return m + (bool == null ? 0 : bool.hashCode());
  }

  public final String toString() {
    return "AdaptiveSidebarState(compact=" + this.compact + ", compactCollapsed=" + this.compactCollapsed + ")";
  }

  public AdaptiveSidebarState(boolean compact, Boolean compactCollapsed) {
    this.compact = compact;
    this.compactCollapsed = compactCollapsed;
  }
}
