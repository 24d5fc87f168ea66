/*
 * Stand-in for org.jsoup.parser.HtmlTreeBuilder (minified gb.b_2) as the code drives it:
 * t(reader, baseUri, parser) = initialiseParse, Q() = runParser, d = the document. The real
 * parser parses; d is a view of its document.
 */
package gb;

import java.io.Reader;

public class b_2 {
    public fb.g_2 d;
    private Reader input;
    private String baseUri;
    private e0_2 parser;

    public void t(Reader input, String baseUri, e0_2 parser) {
        this.input = input;
        this.baseUri = baseUri;
        this.parser = parser;
    }

    public void Q() {
        d = new fb.g_2(parser.parseInput(input, baseUri));
    }
}
