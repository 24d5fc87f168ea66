package app.tabs;

import app.browser.OpenTab;
import app.browser3.BrowserUiState;
import app.browser3.BrowserViewModel;
import app.flow.FlowTask;
import app.model.Space;

/**
 * The collector of TabManager.historyFlow's (tab id, event) pairs that acts on the tabs' OpenTab
 * events (AppTask kind 5, while the screen is shown): the URL opens as a new tab of the current
 * space, opened from that tab, and is shown. RestoreStateContinuation is the frame of its emit,
 * keeping the OpenTab across the suspension of the insert.
 */
public final class OpenTabCollector implements FlowTask {
    private final BrowserViewModel viewModel;

    public OpenTabCollector(BrowserViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public Object emit(Object value, kotlin.coroutines.Continuation continuation) {
        RestoreStateContinuation frame;
        if (continuation instanceof RestoreStateContinuation
                && (((RestoreStateContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (RestoreStateContinuation) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new RestoreStateContinuation(this, h9.c_2.from(continuation));
        }
        Object result = frame.result;
        Object suspended = i9.a_2.COROUTINE_SUSPENDED;
        switch (frame.label) {
            case 0: {
                c7.a_2.P(result);
                d9.g_2 pair = (d9.g_2) value;
                if (!(pair.f instanceof OpenTab)) return d9.o_2.a;
                Space space = ((BrowserUiState) viewModel.uiState.e.getValue()).findCurrentSpace();
                if (space == null) return d9.o_2.a;
                frame.openTab = (OpenTab) pair.f;
                frame.label = 1;
                Object id = viewModel.repository.historyRepository.insertTab(space.id, frame.openTab.url, true, (String) pair.e, frame);
                if (id == suspended) return suspended;
                break;
            }
            case 1:
                c7.a_2.P(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return d9.o_2.a;
    }
}
