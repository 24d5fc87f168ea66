/* Stand-in for org.jsoup.nodes.Document (minified fb.g_2), a view of a real document. */
package fb;

public class g_2 extends l_2 {
    public final org.jsoup.nodes.Document document;

    public g_2(org.jsoup.nodes.Document document) {
        super(document);
        this.document = document;
    }
}
