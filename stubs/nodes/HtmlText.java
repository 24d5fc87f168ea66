/* Stand-in for org.jsoup.nodes.TextNode under the name nodes.HtmlText: endsWithSpace(sb) = TextNode.lastCharIsWhitespace. */
package nodes;

import org.jsoup.nodes.TextNode;

public class HtmlText extends HtmlNode {
    public final TextNode text;

    public HtmlText(TextNode text) {
        super(text);
        this.text = text;
    }

    public static boolean endsWithSpace(StringBuilder sb) {
        return sb.length() != 0 && sb.charAt(sb.length() - 1) == ' ';
    }
}
