/* Stand-in for androidx.activity.OnBackPressedDispatcher (minified d.b_2; the real class is final): of(dispatcher) shows a real one under this name; a(callback) = addCallback. */
package d;

import androidx.activity.OnBackPressedCallback;
import androidx.activity.OnBackPressedDispatcher;

public final class b_2 {
    public final OnBackPressedDispatcher dispatcher;

    private b_2(OnBackPressedDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }

    public static b_2 of(OnBackPressedDispatcher dispatcher) {
        return new b_2(dispatcher);
    }

    public void a(OnBackPressedCallback callback) {
        dispatcher.addCallback(callback);
    }
}
