package m8;

import java.util.Objects;

/**
 * Where the browser is used, for the automatic choice of search engine: a country code (ISO 3166
 * alpha-2, upper case) and the source it was found by ("IP address", "Mobile network", "SIM",
 * "Device region"). m is the unknown region ("Unavailable"), which keeps the current engine.
 */
public class SearchRegion {
    public static final SearchRegion m = new SearchRegion(null, "Unavailable");

    public final String countryCode;
    public final String source;

    public SearchRegion(String countryCode, String source) {
        this.countryCode = countryCode;
        this.source = source;
    }

    /**
     * The search engine for this region: Baidu in mainland China, Google elsewhere (the setting's
     * description); null for the unknown region.
     */
    public String engineId() {
        if (countryCode == null) {
            return null;
        }
        return "CN".equals(countryCode) ? "baidu" : "google";
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SearchRegion)) {
            return false;
        }
        SearchRegion region = (SearchRegion) other;
        return Objects.equals(countryCode, region.countryCode) && Objects.equals(source, region.source);
    }

    @Override
    public int hashCode() {
        return Objects.hash(countryCode, source);
    }

    @Override
    public String toString() {
        return "SearchRegion(countryCode=" + countryCode + ", source=" + source + ")";
    }
}
