/*
 * Stand-in for BackHandler's androidx.activity.OnBackPressedCallback (minified c.f_2): the real
 * callback; c is the current onBack block, run on a back press.
 */
package c;

import androidx.activity.OnBackPressedCallback;

public class f_2 extends OnBackPressedCallback {
    public kotlin.jvm.functions.Function0 c;

    public f_2(boolean enabled) {
        super(enabled);
    }

    @Override
    public void handleOnBackPressed() {
        if (c != null) c.invoke();
    }
}
