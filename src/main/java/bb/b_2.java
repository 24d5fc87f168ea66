/*
 * bb.b_2, a class into which R8 merged okhttp's CertificateChainCleaner (the class
 * itself: okhttp's Platform returns one) and static functions of several libraries:
 *   G = Room's getTotalChangedRows ("SELECT changes()"), on the connection under the app's names;
 *   v = lifecycle's default view-model creation (the model class's no-argument constructor);
 *   A = Compose autofill's ContentType to its platform autofill hints;
 *   R = the app's reading of the quick-open palette's text (an address, a search or nothing).
 */
package bb;

import androidx.room.util.SQLiteConnectionUtil;

import okhttp3.internal.tls.CertificateChainCleaner;

public abstract class b_2 extends CertificateChainCleaner {
    public static int G(androidx.sqlite.SQLiteConnection connection) {
        return SQLiteConnectionUtil.getTotalChangedRows(connection);
    }

    public static androidx.lifecycle.z0_2 v(Class modelClass) {
        return (androidx.lifecycle.z0_2) androidx.lifecycle.viewmodel.internal.JvmViewModelProviders.INSTANCE.createViewModel(modelClass);
    }

    /**
     * The app's reading of typed text (non-empty, trimmed): an address gives omnibox.SearchPending
     * (https:// put in front of a bare host); "keyword words" with the keyword of an allowed engine
     * (enabled, the default or the AI engine) searches that engine for the words; anything else
     * searches the default engine. omnibox.SearchNone when there is no engine to search with.
     */
    public static Object R(String text, java.util.List<app.model.SearchEngine> engines, app.model.BrowserSettings settings) {
        String input = text.trim();
        if (input.isEmpty()) {
            return omnibox.SearchNone.INSTANCE;
        }
        String address = addressOf(input);
        if (address != null) {
            return new omnibox.SearchPending(address);
        }
        java.util.Set<String> allowed = new java.util.HashSet<>();
        if (settings.enabledEngineIds != null) {
            allowed.addAll(settings.enabledEngineIds);
        }
        allowed.add(settings.defaultEngineId);
        allowed.add(chat.ChatUtils.defaultAiEngineId(settings));
        int space = input.indexOf(' ');
        if (space > 0) {
            String keyword = input.substring(0, space);
            String rest = input.substring(space + 1).trim();
            if (!rest.isEmpty()) {
                for (app.model.SearchEngine engine : engines) {
                    if (allowed.contains(engine.id) && engine.keyword.equalsIgnoreCase(keyword)) {
                        return new omnibox.SearchSuggestion(rest, engine, searchUrl(engine, rest));
                    }
                }
            }
        }
        app.model.SearchEngine engine = null;
        for (app.model.SearchEngine candidate : engines) {
            if (candidate.id.equals(settings.defaultEngineId)) {
                engine = candidate;
                break;
            }
        }
        if (engine == null && !engines.isEmpty()) {
            engine = engines.get(0);
        }
        if (engine == null) {
            return omnibox.SearchNone.INSTANCE;
        }
        return new omnibox.SearchSuggestion(input, engine, searchUrl(engine, input));
    }

    /** The engine's address for query: its template with the encoded query (%20 for spaces in a path). */
    private static String searchUrl(app.model.SearchEngine engine, String query) {
        String encoded = java.net.URLEncoder.encode(query, java.nio.charset.StandardCharsets.UTF_8);
        String template = engine.urlTemplate;
        int q = template.indexOf('?');
        if ((q < 0 ? template : template.substring(0, q)).contains("{query}")) {
            encoded = encoded.replace("+", "%20");
        }
        return template.replace("{query}", encoded);
    }

    private static final java.util.regex.Pattern SCHEME =
            java.util.regex.Pattern.compile("(?i)^(https?|about|file|data|javascript|content|blob|view-source):.*");
    private static final java.util.regex.Pattern HOST = java.util.regex.Pattern.compile(
            "(?i)^(localhost|\\[[0-9a-f:.]+]|(\\d{1,3}\\.){3}\\d{1,3}|([\\p{L}\\p{N}-]+\\.)+[\\p{L}][\\p{L}\\p{N}-]*)(:\\d{1,5})?$");

    /** input as an address to load, or null when it reads as words to search for. */
    private static String addressOf(String input) {
        if (input.chars().anyMatch(Character::isWhitespace)) {
            return null;
        }
        if (SCHEME.matcher(input).matches()) {
            return input;
        }
        int end = input.length();
        for (char c : new char[]{'/', '?', '#'}) {
            int i = input.indexOf(c);
            if (i >= 0 && i < end) {
                end = i;
            }
        }
        String host = input.substring(0, end);
        if (host.contains("@") || !HOST.matcher(host).matches()) {
            return null;
        }
        return "https://" + input;
    }

    /** The platform autofill hints of a Compose ContentType, or null for none. */
    public static String[] A(r1.n_2 contentType) {
        return contentType == null || contentType.a.isEmpty() ? null : contentType.a.toArray(new String[0]);
    }
}
