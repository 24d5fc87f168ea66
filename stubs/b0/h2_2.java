/*
 * Stand-in for androidx.compose.foundation.layout.WindowInsetsHolder (minified b0.h2_2): w holds
 * one per view; e and l are two of its insets (ime and systemBars). Robolectric's window has no
 * insets, so they are empty; a(view) is incrementAccessors, which has nothing to listen to here.
 */
package b0;

import java.util.WeakHashMap;

public class h2_2 {
    public static final WeakHashMap w = new WeakHashMap();
    public final a_2 e = new a_2("ime");
    public final a_2 l = new a_2("systemBars");

    public void a(android.view.View view) {
    }
}
