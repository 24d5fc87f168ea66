/*
 * A lambda R8 merged into androidx.compose.foundation.text.input.internal's t0.b1_2:
 * the sidebar's favourite action (the favourite with this id is removed).
 */
package t0;

public class b1_2 implements s9.c_2 {
    public final app.browser3.BrowserViewModel viewModel;

    public b1_2(app.browser3.BrowserViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public Object k(Object id) {
        viewModel.launch(new app.browser3.StringOpCall(viewModel, (String) id, null, 5));
        return kotlin.Unit.INSTANCE;
    }
}
