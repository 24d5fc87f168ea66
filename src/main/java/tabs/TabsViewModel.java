package tabs;

/** The tabs screen's view model (DispatchFunction kind 23 makes it from creation extras): its saved state. */
public class TabsViewModel extends androidx.lifecycle.ViewModel {
    public final androidx.lifecycle.SavedStateHandle savedState;

    public TabsViewModel(androidx.lifecycle.SavedStateHandle savedState) {
        this.savedState = savedState;
    }
}
