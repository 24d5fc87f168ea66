/* Stand-in for androidx.compose.ui.draganddrop.DragAndDropEvent (minified t1.c_2): a is the platform DragEvent. */
package t1;

public class c_2 {
    public final android.view.DragEvent a;

    public c_2(android.view.DragEvent event) {
        this.a = event;
    }
}
