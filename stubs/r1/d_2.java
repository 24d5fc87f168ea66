/* Stand-in for androidx.compose.ui.autofill.ContentDataType (minified r1.d_2): a is the View.AUTOFILL_TYPE_* value. */
package r1;

public final class d_2 {
    public final int a;

    public d_2(int dataType) {
        this.a = dataType;
    }
}
