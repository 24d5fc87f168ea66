/* Stand-in for kotlin.jvm.functions.Function6 (minified s9.i): invoke calls q. */
package s9;

import java.io.Serializable;

public interface i extends Function6 {
    Object q(Object p1, Object p2, Object p3, Object p4, Object p5, Serializable p6);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Serializable p6) {
        return q(p1, p2, p3, p4, p5, p6);
    }
}
