package reader;

/** The reader screen's view model (DispatchFunction kind 5 makes it from creation extras): its saved state. */
public class ReaderViewModel extends androidx.lifecycle.ViewModel {
    public final androidx.lifecycle.SavedStateHandle savedState;

    public ReaderViewModel(androidx.lifecycle.SavedStateHandle savedState) {
        this.savedState = savedState;
    }
}
