/*
 * Captures every argument of SidebarKt.tabItem and replays the call when invoked with a composer,
 * so a tab row can be rendered later with the values present at construction.
 */
package app.sidebar;

import app.browser3.BrowserUiState;
import app.browser3.BrowserViewModel;
import app.model.Tab;

public final class SidebarContentLambda implements s9.e_2 {
  public final Tab item;
  public final BrowserUiState state;
  public final BrowserViewModel viewModel;
  public final TabDragState sidebar;
  public final boolean expanded;
  public final boolean pinned;
  public final s9.a_2 onClick;
  public final s9.a_2 onLongClick;
  public final q1.r_2 modifier;
  public final boolean enabled;
  public final Boolean selected;
  public final boolean dragging;
  public final Boolean highlighted;
  public final boolean visible;
  public final int index;
  public final int count;

  public SidebarContentLambda(
      Tab item,
      BrowserUiState state,
      BrowserViewModel viewModel,
      TabDragState sidebar,
      boolean expanded,
      boolean pinned,
      s9.a_2 onClick,
      s9.a_2 onLongClick,
      q1.r_2 modifier,
      boolean enabled,
      Boolean selected,
      boolean dragging,
      Boolean highlighted,
      boolean visible,
      int index,
      int count) {
    // Fields are stored as given without checks. Fourteen are forwarded unchanged, while index and
    // count fill the last two arguments.
    this.item = item;
    this.state = state;
    this.viewModel = viewModel;
    this.sidebar = sidebar;
    this.expanded = expanded;
    this.pinned = pinned;
    this.onClick = onClick;
    this.onLongClick = onLongClick;
    this.modifier = modifier;
    this.enabled = enabled;
    this.selected = selected;
    this.dragging = dragging;
    this.highlighted = highlighted;
    this.visible = visible;
    this.index = index;
    this.count = count;
  }

  @Override
  public final Object i(Object composerArg, Object changedArg) {
    c1.t_2 composer = (c1.t_2) composerArg;
    ((Integer) changedArg).intValue();
    // The changed argument is unboxed and discarded, and the flags come from index instead. index
    // | 1 forces bit 1 on before c1.u_2.J, so 4 becomes 5 and 5 stays 5; count is passed
    // unchanged.
    SidebarKt.tabItem(
        this.item,
        this.state,
        this.viewModel,
        this.sidebar,
        this.expanded,
        this.pinned,
        this.onClick,
        this.onLongClick,
        this.modifier,
        this.enabled,
        this.selected,
        this.dragging,
        this.highlighted,
        this.visible,
        composer,
        c1.u_2.J(this.index | 1),
        this.count);
    return d9.o_2.a;
  }
}
