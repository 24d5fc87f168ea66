/* Stand-in for androidx.compose.ui.text.TextRange under the name text.TextRange (see b3.q0_2). */
package text;

public class TextRange extends b3.q0_2 {
    public final long packed;

    public TextRange(long packed) {
        super(packed);
        this.packed = packed;
    }
}
