/*
 * Stand-in for org.jsoup.nodes.Element under the name nodes.HtmlElement: tag.flags carries the
 * tag's block bit (4), hasTag = nameIs, appendText(sb, text) = Element's appendNormalisedText
 * (whitespace normalised through StringUtil, kept as is inside preformatted parents).
 */
package nodes;

import org.jsoup.internal.StringUtil;
import org.jsoup.nodes.Element;
import org.jsoup.nodes.Node;

public class HtmlElement extends HtmlNode {
    public static final class Tag {
        public final int flags;

        Tag(org.jsoup.parser.Tag tag) {
            this.flags = tag.isBlock() ? 4 : 0;
        }
    }

    public final Element element;
    public final Tag tag;

    public HtmlElement(Element element) {
        super(element);
        this.element = element;
        this.tag = new Tag(element.tag());
    }

    public boolean hasTag(String name) {
        return element.nameIs(name);
    }

    public static void appendText(StringBuilder sb, HtmlText text) {
        String whole = text.text.getWholeText();
        Node parent = text.text.parent();
        if (parent instanceof Element && ((Element) parent).tag().preserveWhitespace()) {
            sb.append(whole);
        } else {
            StringUtil.appendNormalisedWhitespace(sb, whole, HtmlText.endsWithSpace(sb));
        }
    }
}
