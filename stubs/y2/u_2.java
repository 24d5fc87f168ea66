/*
 * Stand-in for androidx.compose.ui.semantics.SemanticsProperties (minified y2.u_2): the property
 * keys the code reads or sets (a ContentDescription, b StateDescription, i Disabled, j LiveRegion,
 * k Focused, n IsSensitiveData, q ContentType, r ContentDataType, s FillableData, t TraversalIndex,
 * y Role, B Text, F EditableText, I Selected, J ToggleableState, K Password, L Error,
 * O MaxTextLength).
 */
package y2;

import semantics.PropertyKey;

public final class u_2 {
    public static final x_2 a = new PropertyKey("ContentDescription");
    public static final x_2 b = new PropertyKey("StateDescription");
    public static final x_2 i = new PropertyKey("Disabled");
    public static final x_2 j = new PropertyKey("LiveRegion");
    public static final x_2 k = new PropertyKey("Focused");
    public static final x_2 n = new PropertyKey("IsSensitiveData");
    public static final x_2 q = new PropertyKey("ContentType");
    public static final x_2 r = new PropertyKey("ContentDataType");
    public static final x_2 s = new PropertyKey("FillableData");
    public static final x_2 t = new PropertyKey("TraversalIndex");
    public static final x_2 y = new PropertyKey("Role");
    public static final x_2 B = new PropertyKey("Text");
    public static final x_2 F = new PropertyKey("EditableText");
    public static final x_2 I = new PropertyKey("Selected");
    public static final x_2 J = new PropertyKey("ToggleableState");
    public static final x_2 K = new PropertyKey("Password");
    public static final x_2 L = new PropertyKey("Error");
    public static final x_2 O = new PropertyKey("MaxTextLength");

    private u_2() {
    }
}
