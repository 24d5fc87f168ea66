/*
 * Stand-in for androidx.compose.ui.semantics.SemanticsActions (minified y2.m_2): the action keys
 * the code uses (b OnClick, c OnLongClick, k SetText, w RequestFocus, x CustomActions).
 */
package y2;

import semantics.PropertyKey;

public final class m_2 {
    public static final x_2 b = new PropertyKey("OnClick");
    public static final x_2 c = new PropertyKey("OnLongClick");
    public static final x_2 k = new PropertyKey("SetText");
    public static final x_2 w = new PropertyKey("RequestFocus");
    public static final x_2 x = new PropertyKey("CustomActions");

    private m_2() {
    }
}
