/* Stand-in for jsoup's NodeVisitor under the name traversal.TabState: visitStart / visitEnd (head / tail) of each node of a traversal. */
package traversal;

public interface TabState {
    void visitStart(nodes.HtmlNode node, int depth);

    void visitEnd(nodes.HtmlNode node, int depth);
}
