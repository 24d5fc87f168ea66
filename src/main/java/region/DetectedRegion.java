package region;

/** A region found on the device (SuspendTask variant 3): a country code and its source. */
public class DetectedRegion extends m8.SearchRegion {
    public DetectedRegion(String countryCode, String source) {
        super(countryCode, source);
    }
}
