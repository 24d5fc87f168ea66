package mime;

import java.util.Map;

/**
 * MIME types by lower-case file extension that win over the platform table (guessMimeType): types
 * the table lacks on some Android versions or gives differently.
 */
public final class MimeOverrides {
    public static final Map<String, String> byExtension = Map.ofEntries(
            Map.entry("apk", "application/vnd.android.package-archive"),
            Map.entry("avif", "image/avif"),
            Map.entry("heic", "image/heic"),
            Map.entry("heif", "image/heif"),
            Map.entry("webp", "image/webp"),
            Map.entry("svg", "image/svg+xml"),
            Map.entry("mjs", "text/javascript"),
            Map.entry("js", "text/javascript"),
            Map.entry("json", "application/json"),
            Map.entry("wasm", "application/wasm"),
            Map.entry("md", "text/markdown"),
            Map.entry("m3u8", "application/vnd.apple.mpegurl"),
            Map.entry("mkv", "video/x-matroska"),
            Map.entry("opus", "audio/ogg"),
            Map.entry("epub", "application/epub+zip"),
            Map.entry("woff2", "font/woff2"));

    private MimeOverrides() {
    }
}
