/* Stand-in for org.jsoup.select.Evaluator (minified ib.p_2), a view of a real evaluator: e() = reset (a freshly parsed evaluator holds no state to reset). */
package ib;

import org.jsoup.select.Evaluator;

public class p_2 {
    public final Evaluator evaluator;

    public p_2(Evaluator evaluator) {
        this.evaluator = evaluator;
    }

    public void e() {
    }
}
