package region;

/** Country codes as the region detection accepts them. */
public final class CountryCodes {
    private CountryCodes() {
    }

    /** A two-letter country code in upper case, or null for anything else. */
    public static String normalize(String code) {
        return m8.SearchRegionLookup.normalize(code);
    }
}
