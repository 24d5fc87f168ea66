package app.browser;

import kotlin.jvm.functions.Function1;

/**
 * The mutable state flow of one tab's PageState (MutableStateFlow<PageState>). Callers read it
 * under several names and shapes: as the flow itself (BrowserTab.stateFlow, state, pageState,
 * stateHolder) and through the fields a read-only view has (e, flow, state, current), which here
 * are the flow itself. getValue is typed PageState and update takes a PageState transform, so
 * Kotlin callers see the page state's fields.
 */
public final class PageStateFlow extends app.flow.StateFlowImpl {
    public final PageStateFlow e;
    public final PageStateFlow flow;
    public final PageStateFlow state;
    public final PageStateFlow current;

    public PageStateFlow(PageState initial) {
        super(initial);
        this.e = this;
        this.flow = this;
        this.state = this;
        this.current = this;
    }

    @Override
    public PageState getValue() {
        return (PageState) super.getValue();
    }

    /** MutableStateFlow.update: applies transform to the current value until compareAndSet succeeds. */
    public void update(Function1<? super PageState, ? extends PageState> transform) {
        while (true) {
            PageState current = getValue();
            PageState next = transform.invoke(current);
            if (compareAndSet(current, next)) {
                return;
            }
        }
    }
}
