/*
 * Stand-in for androidx.compose.foundation.text.input.internal.TextLayoutState under the renamed
 * package app.text.layout (minified k1_2): c() is the current layout result. The stand-in lays out
 * no text, so there is none.
 */
package app.text.layout;

public class k1_2 {
    public b3.o0_2 c() {
        return null;
    }
}
