/*
 * Click action with two variants sharing untyped fields. Kind 0 writes false into the state held
 * in value, then passes !enabled to the s9.c_2 in target. Kind 1 uses target as a BrowserViewModel
 * and value as an id string, and launches a StringOpCall whose last argument is 2 when enabled and
 * 3 otherwise.
 */
package app.browser3;

public final class BlockingToggleHandler implements s9.a_2 {
    // Selects which of the two actions this instance runs.
    public final int kind;
    /**
     * Typed as Object so both constructors can use it; the casts in a() hold because kind is set
     * by the same constructor that fills target and value.
     */
    public final Object target;
    public final boolean enabled;
    public final Object value;

    public BlockingToggleHandler(s9.c_2 function1, boolean z, c1.b1_2 mutableState) {
        this.kind = 0;
        this.target = function1;
        this.enabled = z;
        this.value = mutableState;
    }

    public BlockingToggleHandler(boolean z, BrowserViewModel browserViewModel, String str) {
        this.kind = 1;
        this.enabled = z;
        this.target = browserViewModel;
        this.value = str;
    }

    @Override
    public final Object a() {
        if (this.kind != 0) {
            BrowserViewModel browserViewModel = (BrowserViewModel) this.target;
            String str = (String) this.value;
            boolean z = this.enabled;
            t9.j_2.f(str, "id");
            if (z) {
                browserViewModel.launch(new StringOpCall(browserViewModel, str, null, 2));
            } else {
                browserViewModel.launch(new StringOpCall(browserViewModel, str, null, 3));
            }
        } else {
            s9.c_2 function1 = (s9.c_2) this.target;
            ((c1.b1_2) this.value).setValue(Boolean.FALSE);
            function1.k(!this.enabled);
        }
        return d9.o_2.a;
    }
}
