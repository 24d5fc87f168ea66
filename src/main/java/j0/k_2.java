/*
 * A class of androidx.compose.foundation.text (minified j0.k_2), with only the members
 * the code uses.
 */
package j0;

public class k_2 implements s9.a_2 {
    // A browser pane's close button (BrowserPane): without a split the pane's tab closes; in a
    // split the pane leaves it - closing the left pane first makes the right tab the active one.
    private boolean rightSide;
    private app.model.Tab primary;
    private app.model.Tab secondary;
    private app.browser3.BrowserViewModel viewModel;
    private app.model.Tab shownTab;
    private kotlin.jvm.functions.Function0 onCloseSplit;

    public k_2(boolean p0, app.model.Tab p1, app.model.Tab p2, app.browser3.BrowserViewModel p3, app.model.Tab p4, kotlin.jvm.functions.Function0 p5) {
        this.rightSide = p0;
        this.primary = p1;
        this.secondary = p2;
        this.viewModel = p3;
        this.shownTab = p4;
        this.onCloseSplit = p5;
    }

    @Override
    public Object a() {
        if (this.secondary == null) {
            this.viewModel.closeTab(this.shownTab.id);
            return d9.o_2.a;
        }
        if (!this.rightSide) {
            this.viewModel.switchTo(this.secondary.id);
        }
        this.onCloseSplit.invoke();
        return d9.o_2.a;
    }

    public k_2() {
    }
}
