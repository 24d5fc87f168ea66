package manifest;

import app.update.AppRelease;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Reads the update manifest (update.json) into an AppRelease. It is a JSON object with the
 * release's fields under their own names: versionCode, versionName, apkUrl, sha256, size, notes,
 * minSdk. versionCode, apkUrl, sha256 and size must be present; versionName defaults to the
 * version code, notes to "" and minSdk to 0.
 */
public final class ManifestParser {
    private ManifestParser() {
    }

    public static AppRelease parse(String manifest) throws JSONException {
        JSONObject json = new JSONObject(manifest);
        long versionCode = json.getLong("versionCode");
        String apkUrl = json.getString("apkUrl");
        String sha256 = json.getString("sha256");
        long size = json.getLong("size");
        if (apkUrl.isBlank() || sha256.isBlank() || size <= 0) {
            throw new JSONException("Incomplete update manifest");
        }
        String versionName = json.optString("versionName", String.valueOf(versionCode));
        String notes = json.optString("notes", "");
        int minSdk = json.optInt("minSdk", 0);
        return new AppRelease(versionCode, versionName, apkUrl, sha256, size, notes, minSdk);
    }
}
