package app.ui2;

import app.localize.Localizer;
import app.model.ChatSnapshot;

import java.util.List;

/**
 * The quick-open palette's dialog content under the name showTranslateDialog builds it by: the
 * screen body ScreenContentLambda with the palette's values. The chosen row's action (execute)
 * runs on Enter, onDismiss on Escape; onExecute gets a clicked row.
 */
public final class TranslateDialogScreenLambda implements s9.e_2 {
    private final ScreenContentLambda content;

    public TranslateDialogScreenLambda(c1.i1_2 selectedIndex, app.pager.q_2 listState, List suggestions, ChatSnapshot workspace,
            s0.g_2 textState, s9.a_2 execute, s9.a_2 onDismiss, s9.c_2 onExecute, v1.u_2 focusRequester, Localizer localizer) {
        this.content = new ScreenContentLambda(selectedIndex, listState, suggestions, workspace, textState, execute, onDismiss,
                onExecute, focusRequester, localizer);
    }

    @Override
    public Object i(Object composer, Object changed) {
        return content.i(composer, changed);
    }
}
