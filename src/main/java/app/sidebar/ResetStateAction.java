/*
 * No-argument action that resets the selection state to the space the BrowserUiState reports as
 * current and hides the menu.
 */
package app.sidebar;

import app.browser3.BrowserUiState;
import app.model.Space;

public final class ResetStateAction implements s9.Function0 {
  public final int kind;
  public final BrowserUiState state;
  public final c1.b1_2 selection;
  public final c1.b1_2 menuVisible;

  public ResetStateAction(
      BrowserUiState state,
      c1.b1_2 selection,
      c1.b1_2 menuVisible,
      int kind) {
    this.kind = kind;
    this.state = state;
    this.selection = selection;
    this.menuVisible = menuVisible;
  }

  @Override
  public final Object a() {
    // Both kind branches do the same work: the selection is updated before menuVisible is set to
    // FALSE.
    switch (this.kind) {
      case 0:
        {
          // The current space is looked up when the action runs, not when it is constructed.
          Space findCurrentSpace = this.state.findCurrentSpace();
          this.selection.setValue(findCurrentSpace);
          this.menuVisible.setValue(Boolean.FALSE);
          break;
        }
      default:
        {
          Space findCurrentSpace = this.state.findCurrentSpace();
          this.selection.setValue(findCurrentSpace);
          this.menuVisible.setValue(Boolean.FALSE);
          break;
        }
    }
    return d9.o_2.a;
  }
}
