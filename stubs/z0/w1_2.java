/*
 * Stand-in for androidx.compose.material3's ModalBottomSheetDialogWrapper (minified z0.w1_2), a
 * Dialog: i its onDismissRequest, m its layout.
 */
package z0;

public class w1_2 extends android.app.Dialog {
    public s9.a_2 i;
    public Layout m;

    public w1_2(android.content.Context context) {
        super(context);
    }

    /** The dialog's layout: d() disposes of its composition. */
    public interface Layout {
        void d();
    }
}
