/* Stand-in for org.jsoup.nodes.Node (minified fb.q_2): a view of a real jsoup node (the parser makes real nodes, so the minified names are views); d(key) = attr(key). */
package fb;

public class q_2 {
    public final org.jsoup.nodes.Node node;

    public q_2(org.jsoup.nodes.Node node) {
        this.node = node;
    }

    public String d(String attributeKey) {
        return node.attr(attributeKey);
    }
}
