package region;

import android.content.Context;

/**
 * What the device-region detection reads (SuspendTask variant 3): the context whose telephony
 * service and locale it asks. m8.SearchRegionLookup is one.
 */
public class DetectInput {
    public final Context context;

    public DetectInput(Context context) {
        this.context = context;
    }
}
