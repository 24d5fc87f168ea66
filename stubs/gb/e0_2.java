/* Stand-in for org.jsoup.parser.Parser (minified gb.e0_2): the real HTML parser, made for the tree builder given. */
package gb;

import org.jsoup.parser.HtmlTreeBuilder;
import org.jsoup.parser.Parser;

public class e0_2 extends Parser {
    public e0_2(b_2 treeBuilder) {
        super(new HtmlTreeBuilder());
    }
}
