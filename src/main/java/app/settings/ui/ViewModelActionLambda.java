/*
 * Runs one of two view model jobs when invoked: index 0 launches StatusChangeLambda with 3, other
 * indexes with 0.
 */
package app.settings.ui;

import app.browser3.BrowserViewModel;
import browser.StatusChangeLambda;

public final class ViewModelActionLambda implements s9.Function0 {

    public final /* synthetic */ int caseIndex;

    public final BrowserViewModel viewModel;

    public /* synthetic */ ViewModelActionLambda(BrowserViewModel viewModel, int caseIndex) {
        this.caseIndex = caseIndex;
        this.viewModel = viewModel;
    }

    @Override
    public final Object a() {
        switch (this.caseIndex) {
            case 0:
                this.viewModel.launch(new StatusChangeLambda(this.viewModel, null, 3));
                return d9.o_2.a;
            // Any index other than 0, negatives included, launches the 0 variant.
            default:
                this.viewModel.launch(new StatusChangeLambda(this.viewModel, null, 0));
                return d9.o_2.a;
        }
    }
}
