package g8;

import android.app.Application;
import android.net.Uri;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;

import adblock.Request;

import app.core.ContinuationTask;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.IOException;
import java.util.Collections;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.Set;

/**
 * The ad blocker's request filter, shared by the tabs of a session. Its filter lists are the files
 * under the assets folder adblock/ (a downloaded copy in directory replaces one of the same name);
 * they are read in the background when the interceptor is made. A list holds one host per line,
 * bare or as a hosts-file entry ("0.0.0.0 host") or an ad-block rule ("||host^"); '#' and '!'
 * start comments. A request to a listed host, or to a subdomain of one, is answered with an empty
 * response unless it goes to the page's own host.
 */
public final class RequestInterceptor {
    /** Downloaded copies of the filter lists. */
    public final File directory;
    private final Application application;
    private volatile Set<String> blockedHosts = Collections.emptySet();

    public RequestInterceptor(Application application, ia.d_2 scope) {
        this.application = application;
        this.directory = new File(application.getFilesDir(), "adblock");
        da.y_2.t(scope, null, (receiver, continuation) -> {
            load();
            return kotlin.Unit.INSTANCE;
        }, 3);
    }

    /** Reads every list; a list that can't be read is left out. */
    private void load() {
        LinkedHashSet<String> names = new LinkedHashSet<>();
        try {
            String[] assets = application.getAssets().list("adblock");
            if (assets != null) {
                Collections.addAll(names, assets);
            }
        } catch (IOException ignored) {
            // No bundled lists.
        }
        String[] downloaded = directory.list();
        if (downloaded != null) {
            Collections.addAll(names, downloaded);
        }
        HashSet<String> hosts = new HashSet<>();
        ContinuationTask reader = new ContinuationTask(16, this, application);
        for (String name : names) {
            String text;
            try {
                text = (String) reader.k(new Request(name));
            } catch (Exception unreadable) {
                continue;
            }
            for (String line : text.split("\n")) {
                String host = hostOf(line);
                if (host != null) {
                    hosts.add(host);
                }
            }
        }
        blockedHosts = Collections.unmodifiableSet(hosts);
    }

    /** The host a list line names, or null for comments, blank lines and other rules. */
    static String hostOf(String line) {
        String entry = line.trim();
        if (entry.isEmpty() || entry.startsWith("#") || entry.startsWith("!")) {
            return null;
        }
        int comment = entry.indexOf('#');
        if (comment >= 0) {
            entry = entry.substring(0, comment).trim();
        }
        if (entry.startsWith("||")) {
            entry = entry.substring(2);
            int end = entry.indexOf('^');
            if (end >= 0) {
                entry = entry.substring(0, end);
            }
        } else {
            String[] parts = entry.split("\\s+");
            entry = parts[parts.length - 1];
        }
        entry = entry.toLowerCase(java.util.Locale.ROOT);
        if (entry.isEmpty() || entry.contains("/") || entry.contains("*") || !entry.contains(".")
                || entry.equals("localhost")) {
            return null;
        }
        return entry;
    }

    /**
     * An empty response for a request the lists block, else null (the WebView loads it). pageUrl is
     * the page the request is made from.
     */
    public WebResourceResponse intercept(WebResourceRequest request, String pageUrl) {
        Set<String> hosts = blockedHosts;
        if (hosts.isEmpty() || request == null || request.getUrl() == null) {
            return null;
        }
        String host = request.getUrl().getHost();
        if (host == null) {
            return null;
        }
        host = host.toLowerCase(java.util.Locale.ROOT);
        String pageHost = pageUrl == null ? null : Uri.parse(pageUrl).getHost();
        if (pageHost != null && pageHost.equalsIgnoreCase(host)) {
            return null;
        }
        if (!isBlocked(hosts, host)) {
            return null;
        }
        return new WebResourceResponse("text/plain", "utf-8", new ByteArrayInputStream(new byte[0]));
    }

    /** Whether host or one of its parent domains is listed. */
    static boolean isBlocked(Set<String> hosts, String host) {
        String candidate = host;
        while (true) {
            if (hosts.contains(candidate)) {
                return true;
            }
            int dot = candidate.indexOf('.');
            if (dot < 0 || candidate.indexOf('.', dot + 1) < 0) {
                return false;
            }
            candidate = candidate.substring(dot + 1);
        }
    }
}
