/* Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap (minified c1.r1_2): the locals in scope. */
package c1;

import java.util.Map;

public class r1_2 {
    public final Map<Object, Object> values;

    public r1_2(Map<Object, Object> values) {
        this.values = values;
    }
}
