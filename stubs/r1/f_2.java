/* Stand-in for androidx.compose.ui.autofill.FillableData (minified r1.f_2): a is the platform AutofillValue. */
package r1;

public final class f_2 {
    public final android.view.autofill.AutofillValue a;

    public f_2(android.view.autofill.AutofillValue value) {
        this.a = value;
    }
}
