/* Stand-in for org.jsoup.nodes.Node under the name nodes.HtmlNode: a view of a real node (of() picks the view class). */
package nodes;

import org.jsoup.nodes.Element;
import org.jsoup.nodes.Node;
import org.jsoup.nodes.TextNode;

public class HtmlNode {
    public final Node node;

    protected HtmlNode(Node node) {
        this.node = node;
    }

    public static HtmlNode of(Node node) {
        if (node == null) return null;
        if (node instanceof TextNode) return new HtmlText((TextNode) node);
        if (node instanceof Element) return new HtmlElement((Element) node);
        return new HtmlNode(node);
    }

    public HtmlNode nextSibling() {
        return of(node.nextSibling());
    }
}
