/*
 * No-argument action over one tab of a BrowserViewModel, where the timestamp field selects which
 * of three actions runs on the tab's id.
 */
package app.sidebar;

import app.browser3.BrowserViewModel;
import app.browser3.NameFlagCall;
import app.browser3.StringOpCall;
import app.model.Tab;

public final class ItemActionLambda implements s9.a_2 {
  public final int timestamp;
  public final BrowserViewModel viewModel;
  public final Tab item;

  public ItemActionLambda(BrowserViewModel viewModel, Tab item, int timestamp) {
    this.timestamp = timestamp;
    this.viewModel = viewModel;
    this.item = item;
  }

  @Override
  public final Object a() {
    // Case 0 reloads the tab and returns d9.o_2.a, while case 1 and the default launch a call on
    // the view model and return Boolean.TRUE, so the result type depends on timestamp.
    switch (this.timestamp) {
      case 0:
        this.viewModel.reloadTab(this.item.id);
        return d9.o_2.a;
      case 1:
        {
          String id = this.item.id;
          t9.j_2.f(id, "id");
          BrowserViewModel viewModel = this.viewModel;
          // Case 1 launches NameFlagCall and any other value launches StringOpCall, both built
          // from the view model and the tab id.
          viewModel.launch(new NameFlagCall(viewModel, id, null, 11));
          return Boolean.TRUE;
        }
      default:
        {
          String id = this.item.id;
          t9.j_2.f(id, "id");
          BrowserViewModel viewModel = this.viewModel;
          viewModel.launch(new StringOpCall(viewModel, id, null, false, null, 0));
          return Boolean.TRUE;
        }
    }
  }
}
