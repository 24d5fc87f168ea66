/*
 * Stand-in for androidx.compose.material3.SnackbarHostState (minified z0.y4_2). b =
 * showSnackbar(host, message): the message becomes the current snackbar (SnackbarHost shows it)
 * and goes away after the short duration (4 s) or when dismissed. The stand-in does not suspend.
 */
package z0;

import android.os.Handler;
import android.os.Looper;

public class y4_2 {
    /** SnackbarData: the message being shown. */
    public static final class Data {
        public final String message;

        Data(String message) {
            this.message = message;
        }

        @Override
        public String toString() {
            return message;
        }
    }

    private final c1.b1_2 current = c1.u_2.A(null);

    public y4_2() {
    }

    /** The snackbar shown now, or null. */
    public Data current() {
        return (Data) current.getValue();
    }

    void dismiss(Data data) {
        if (current.getValue() == data) current.setValue(null);
    }

    /** showSnackbar(message) with the defaults; answers SnackbarResult.Dismissed's name. */
    public static Object b(y4_2 host, String message, kotlin.coroutines.Continuation continuation) {
        Data data = new Data(message);
        host.current.setValue(data);
        new Handler(Looper.getMainLooper()).postDelayed(() -> host.dismiss(data), 4000);
        return "Dismissed";
    }
}
