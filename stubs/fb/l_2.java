/* Stand-in for org.jsoup.nodes.Element (minified fb.l_2), a view of a real element. */
package fb;

public class l_2 extends q_2 {
    public final org.jsoup.nodes.Element element;

    public l_2(org.jsoup.nodes.Element element) {
        super(element);
        this.element = element;
    }
}
