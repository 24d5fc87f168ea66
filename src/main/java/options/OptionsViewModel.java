package options;

import java.util.ArrayList;
import java.util.List;

/**
 * An options list as SettingsActions' default kind updates it: the source options, a combined
 * list derived from them (cleared when the source changes, so it is built again) and a pending
 * selection that keeps the combined list while set. No screen in the tree builds one.
 */
public class OptionsViewModel {
    public List sourceOptions = new ArrayList();
    public final c1.l1_2 combinedList = new c1.l1_2(null);
    /** Whether combinedList has been built for the current source options. */
    public boolean combinedReady;
    private Object pending;

    public Object pending() {
        return pending;
    }

    public void setPending(Object value) {
        pending = value;
    }
}
