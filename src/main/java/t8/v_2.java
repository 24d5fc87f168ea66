package t8;

import app.browser3.BrowserViewModel;
import app.browser3.StringOpCall;

/**
 * StringOpCall under its minified name (SwitchTask mode 16 and default): the view model's op on one
 * key, run by handing the call to a StringOpCall of the same shape.
 */
public final class v_2 implements s9.c_2 {
    public final c0_2 viewModel;
    public final String key;
    public final int op;

    public v_2(c0_2 viewModel, String key, h9.c_2 completion, int op) {
        this.viewModel = viewModel;
        this.key = key;
        this.op = op;
    }

    @Override
    public Object invoke(Object continuation) {
        return new StringOpCall((BrowserViewModel) viewModel, key, null, op).invoke(continuation);
    }
}
