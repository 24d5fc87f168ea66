package i5;

import app.browser3.BrowserViewModel;
import app.reader.CoroutineTask;

/**
 * The space editor's live preview (CoroutineTask mode 1, LaunchedEffect on the draft): while the
 * colour picker is closed, the edited space is shown with the draft's name, icon and colour.
 */
public final class x_2 implements s9.e_2 {
    public final CoroutineTask body;

    public x_2(String spaceId, c1.b1_2 pickerOpen, BrowserViewModel viewModel, c1.b1_2 name, c1.b1_2 icon, c1.j1_2 color,
            kotlin.coroutines.Continuation completion, int mode) {
        this.body = new CoroutineTask(spaceId, pickerOpen, viewModel, name, icon, color, h9.c_2.from(completion), mode);
    }

    @Override
    public Object i(Object scope, Object continuation) {
        return body.invoke(scope, h9.c_2.from(continuation));
    }
}
