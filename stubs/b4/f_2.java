/*
 * Stand-in for androidx.core.provider.FontRequest (minified b4.f_2; the real class is final): a
 * real request from the provider authority, package, query and certificates; the two trailing
 * arguments (a system font name and variation settings in newer versions) are kept as given.
 */
package b4;

import java.util.List;

public final class f_2 {
    public final androidx.core.provider.FontRequest request;
    public final String systemFont;
    public final String variationSettings;

    public f_2(String authority, String packageName, String query, List<List<byte[]>> certificates, String systemFont,
            String variationSettings) {
        this.request = new androidx.core.provider.FontRequest(authority, packageName, query, certificates);
        this.systemFont = systemFont;
        this.variationSettings = variationSettings;
    }
}
