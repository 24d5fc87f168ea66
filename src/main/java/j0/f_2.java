package j0;

import app.flow.SearchBarContent;

import java.util.List;

/**
 * The quick-open palette's sheet content (AdaptiveLayoutLambda): the search row with the text
 * field, then the suggestion list and the navigation hint, which is app.flow.SearchBarContent's
 * layout (its first constructor), given these values in the same order.
 */
public final class f_2 implements s9.e_2 {
    private final SearchBarContent content;

    public f_2(app.pager.q_2 listState, List items, c1.i1_2 selectedIndex, x8.a_2 strings, s9.c_2 onSelect, r8.i workspace,
            boolean compact, s9.a_2 onExecute, v1.u_2 focusRequester, s0.g_2 textState, s9.a_2 onDismiss) {
        this.content = new SearchBarContent(listState, items, selectedIndex, strings, onSelect, workspace, compact, onExecute,
                focusRequester, textState, onDismiss);
    }

    @Override
    public Object i(Object composer, Object changed) {
        return content.i(composer, changed);
    }
}
