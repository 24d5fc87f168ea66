/*
 * Pulls a download's file name out of a Content-Disposition value: the extended filename*
 * parameter is decoded with its own charset, the plain filename parameter is the fallback, and
 * only the last path segment of the result is kept.
 */
package app.util;

import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * The file name a Content-Disposition header gives: filename* (RFC 5987, percent-encoded with a
 * charset) wins over filename; quotes are removed and path parts dropped. Null when there is none.
 */
public final class ContentDispositionParser {
    private static final Pattern EXTENDED = Pattern.compile("filename\\*\\s*=\\s*([^']*)'[^']*'([^;]+)",
            Pattern.CASE_INSENSITIVE);
    private static final Pattern PLAIN = Pattern.compile("filename\\s*=\\s*(\"((?:\\\\.|[^\"\\\\])*)\"|[^;]+)",
            Pattern.CASE_INSENSITIVE);

    private ContentDispositionParser() {
    }

    /** Kotlin's coerceIn(minimum, maximum) (R8 merged it into this class). */
    public static float clamp(float value, float minimum, float maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }

    public static String parseFileName(String contentDisposition) {
        if (contentDisposition == null) {
            return null;
        }
        String name = null;
        Matcher extended = EXTENDED.matcher(contentDisposition);
        if (extended.find()) {
            String charset = extended.group(1).trim();
            try {
                // A plus sign is escaped to %2B first because URLDecoder reads it as a space; an
                // empty charset means UTF-8, and an unknown one throws, leaving name null so the
                // plain parameter is tried.
                name = URLDecoder.decode(extended.group(2).trim().replace("+", "%2B"),
                        charset.isEmpty() ? "UTF-8" : charset.toUpperCase(Locale.ROOT));
            } catch (Exception e) {
                name = null;
            }
        }
        if (name == null) {
            Matcher plain = PLAIN.matcher(contentDisposition);
            if (plain.find()) {
                // Group 2 exists only for a quoted value, whose backslash escapes are undone; a
                // bare value is the trimmed group 1.
                name = plain.group(2) != null ? plain.group(2).replaceAll("\\\\(.)", "$1") : plain.group(1).trim();
            }
        }
        if (name == null) {
            return null;
        }
        // For a/b\c.txt this keeps c.txt; a name ending in a separator becomes empty and is
        // returned as null.
        name = name.substring(Math.max(name.lastIndexOf('/'), name.lastIndexOf('\\')) + 1).trim();
        return name.isEmpty() ? null : name;
    }
}
