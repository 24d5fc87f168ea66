/* Stand-in for the appcompat TextView (minified l.c0_2): the platform TextView, whose getTextMetricsParams the code reads. */
package l;

import android.content.Context;
import android.widget.TextView;

public class c0_2 extends TextView {
    public c0_2(Context context) {
        super(context);
    }
}
