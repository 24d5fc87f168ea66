/*
 * A click lambda R8 merged into androidx.compose.animation.core (the readable name
 * r.MoveToSpaceAction), kind 9: a tab menu's "Move to <space>" chip (the tab, with its split
 * partner, goes to the end of that space; the menu closes).
 */
package r;

public class MoveToSpaceAction implements s9.Function0 {
    public final app.browser3.BrowserViewModel viewModel;
    public final app.model.Tab tab;
    public final app.model.Space space;
    public final c1.b1_2 menuOpen;
    public final int kind;

    public MoveToSpaceAction(app.browser3.BrowserViewModel viewModel, app.model.Tab tab, app.model.Space space, c1.b1_2 menuOpen, int kind) {
        this.viewModel = viewModel;
        this.tab = tab;
        this.space = space;
        this.menuOpen = menuOpen;
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind != 9) throw new IllegalStateException("r.MoveToSpaceAction kind " + kind + " is not written");
        menuOpen.setValue(Boolean.FALSE);
        viewModel.launch(new app.browser3.NamePairCall(viewModel, tab.id, space.id, null, tab.splitPartnerId != null ? 0 : 1));
        return kotlin.Unit.INSTANCE;
    }
}
