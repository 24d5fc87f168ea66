/*
 * Stand-in for the app's two outside services, served on this machine with the JDK's
 * com.sun.net.httpserver: the update server (https://updates.example/releases/latest/download/:
 * update.json and the APK it names) and the region lookup (api.country.is). start() binds a free
 * port on 127.0.0.1 and points the app at it through the system properties the app reads:
 * nagi.update.url (app.update.UpdateController) and nagi.region.url (m8.SearchRegionLookup).
 */
package localserver;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;

public final class LocalServices {
    /** The version code the served release has (the installed build is 8, so this one is newer). */
    public static final long VERSION_CODE = 9L;
    public static final String VERSION_NAME = "1.1.0";
    /** The country code the region lookup answers. */
    public static final String COUNTRY = "DE";

    /** The country code the region lookup answers now (COUNTRY unless a test sets another; null: no answer, 503). */
    public volatile String country = COUNTRY;
    /** Milliseconds the APK's sending waits before each byte (0: sent at once), read anew per byte. */
    public volatile int apkByteDelayMs;
    /** Added to the APK's size in the manifest (0: its true size). */
    public volatile int manifestSizeOffset;

    public final HttpServer server;
    public final String baseUrl;
    public final byte[] apk;

    private LocalServices(HttpServer server, byte[] apk) {
        this.server = server;
        this.baseUrl = "http://127.0.0.1:" + server.getAddress().getPort();
        this.apk = apk;
    }

    /** Starts the server and sets nagi.update.url and nagi.region.url to it. */
    public static LocalServices start() throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        byte[] apk = "Nagi update package (stand-in)\n".getBytes(StandardCharsets.UTF_8);
        LocalServices services = new LocalServices(server, apk);
        server.createContext("/releases/latest/download/update.json", exchange -> services.send(exchange, "application/json",
                services.manifest().getBytes(StandardCharsets.UTF_8)));
        server.createContext("/releases/latest/download/nagi.apk",
                exchange -> services.sendSlowly(exchange, "application/vnd.android.package-archive", services.apk));
        server.createContext("/region/", exchange -> {
            String country = services.country;
            if (country == null) {
                exchange.sendResponseHeaders(503, -1);
                exchange.close();
                return;
            }
            services.send(exchange, "application/json",
                    ("{\"ip\":\"127.0.0.1\",\"country\":\"" + country + "\"}").getBytes(StandardCharsets.UTF_8));
        });
        server.start();
        System.setProperty("nagi.update.url", services.baseUrl);
        System.setProperty("nagi.region.url", services.baseUrl + "/region/");
        return services;
    }

    /** The update manifest: the release's fields under their own names. */
    public String manifest() {
        return "{\"versionCode\":" + VERSION_CODE + ",\"versionName\":\"" + VERSION_NAME + "\","
                + "\"apkUrl\":\"https://updates.example/releases/latest/download/nagi.apk\","
                + "\"sha256\":\"" + sha256(apk) + "\",\"size\":" + (apk.length + manifestSizeOffset) + ",\"notes\":\"Bug fixes\",\"minSdk\":26}";
    }

    public void stop() {
        server.stop(0);
        System.clearProperty("nagi.update.url");
        System.clearProperty("nagi.region.url");
    }

    private void send(HttpExchange exchange, String type, byte[] body) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(200, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    /** As send, with apkByteDelayMs before each byte while it is set. */
    private void sendSlowly(HttpExchange exchange, String type, byte[] body) throws IOException {
        if (apkByteDelayMs <= 0) {
            send(exchange, type, body);
            return;
        }
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(200, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            for (byte b : body) {
                try {
                    Thread.sleep(apkByteDelayMs);
                } catch (InterruptedException e) {
                    throw new IOException(e);
                }
                out.write(b);
                out.flush();
            }
        }
    }

    private static String sha256(byte[] bytes) {
        try {
            StringBuilder hex = new StringBuilder();
            for (byte b : MessageDigest.getInstance("SHA-256").digest(bytes)) {
                hex.append(String.format("%02x", b));
            }
            return hex.toString();
        } catch (java.security.NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }
}
