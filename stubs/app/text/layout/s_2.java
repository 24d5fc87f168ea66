/*
 * Stand-in for androidx.compose.foundation.text's CursorAnimationState under the renamed package
 * app.text.layout (minified s_2): a whether the cursor blinks, c its alpha.
 */
package app.text.layout;

public class s_2 {
    public boolean a = true;
    public final c1.h1_2 c = new c1.h1_2(0f);
}
