package m8

import android.app.Application
import android.telephony.TelephonyManager
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject
import java.net.HttpURLConnection
import java.net.URL
import java.util.Locale

/**
 * Finds the user's region. lookup asks api.country.is for the country of this device's IP
 * address; fallback reads it from the device: the mobile network, else the SIM, else the locale.
 * The lookup's address comes from the system property "nagi.region.url" when set (a local server
 * in tests), else https://api.country.is/.
 */
class SearchRegionLookup(private val application: Application) : region.DetectInput(application) {

    /** The region of this device's IP address, or null when the service gives none. */
    suspend fun lookup(): SearchRegion? = withContext(Dispatchers.IO) {
        val connection = URL(baseUrl()).openConnection() as HttpURLConnection
        try {
            connection.connectTimeout = TIMEOUT_MS
            connection.readTimeout = TIMEOUT_MS
            connection.setRequestProperty("Accept", "application/json")
            if (connection.responseCode != HttpURLConnection.HTTP_OK) {
                return@withContext null
            }
            val body = connection.inputStream.bufferedReader(Charsets.UTF_8).use { it.readText() }
            normalize(JSONObject(body).optString("country", ""))?.let { SearchRegion(it, "IP address") }
        } finally {
            connection.disconnect()
        }
    }

    /** The region the device reports: mobile network, then SIM, then the first locale. */
    fun fallback(): SearchRegion? {
        val telephony = application.getSystemService(TelephonyManager::class.java)
        // A throwing call counts as no value, so detection moves on to the next source.
        val network = telephony?.let { runCatching { it.networkCountryIso }.getOrNull() }
        normalize(network)?.let { return SearchRegion(it, "Mobile network") }
        val sim = telephony?.let { runCatching { it.simCountryIso }.getOrNull() }
        normalize(sim)?.let { return SearchRegion(it, "SIM") }
        val locale = application.resources.configuration.locales.get(0)?.country
        normalize(locale)?.let { return SearchRegion(it, "Device region") }
        return null
    }

    companion object {
        private const val TIMEOUT_MS = 5000
        private const val DEFAULT_URL = "https://api.country.is/"

        @JvmStatic
        fun baseUrl(): String = System.getProperty("nagi.region.url")?.takeIf { it.isNotBlank() } ?: DEFAULT_URL

        /** A two-letter country code in upper case, or null for anything else. */
        @JvmStatic
        fun normalize(code: String?): String? {
            val trimmed = code?.trim()?.uppercase(Locale.ROOT) ?: return null
            return if (trimmed.length == 2 && trimmed.all { it in 'A'..'Z' }) trimmed else null
        }
    }
}
