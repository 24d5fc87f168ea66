/* Stand-in for androidx.compose.ui.autofill.ContentType (minified r1.n_2): a holds its autofill hints. */
package r1;

import java.util.Set;

public final class n_2 {
    public final Set<String> a;

    public n_2(Set<String> hints) {
        this.a = hints;
    }

    public n_2(String hint) {
        this(Set.of(hint));
    }
}
