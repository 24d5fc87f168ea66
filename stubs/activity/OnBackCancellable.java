/* Stand-in for androidx.activity's cancellable of a back callback added to a dispatcher (activity.OnBackCancellable). */
package activity;

public class OnBackCancellable {
    public final Object dispatcher;
    public final BackPressedCallback callback;

    public OnBackCancellable(Object dispatcher, BackPressedCallback callback) {
        this.dispatcher = dispatcher;
        this.callback = callback;
    }
}
