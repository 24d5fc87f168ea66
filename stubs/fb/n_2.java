/*
 * Stand-in for org.jsoup.nodes.Entities (minified fb.n_2): c(text, out, mode, charset, options)
 * escapes text into out through the real Entities.escape with those output settings; options 3
 * (for text and for attributes) is the form Entities.escape(String, OutputSettings) uses, and the
 * only one the code asks for. a is a static table of the class the code reads without using.
 */
package fb;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.charset.Charset;

import org.jsoup.nodes.Document;
import org.jsoup.nodes.Entities;

public final class n_2 {
    public static final char[] a = new char[0];

    private n_2() {
    }

    public static void c(String text, Appendable out, m_2 mode, Charset charset, int options) {
        Document.OutputSettings settings = new Document.OutputSettings().escapeMode(mode.mode).charset(charset);
        try {
            out.append(Entities.escape(text, settings));
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
