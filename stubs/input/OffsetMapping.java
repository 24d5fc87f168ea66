/* Stand-in for androidx.compose.ui.text.input.OffsetMapping under the name input.OffsetMapping (see g3.r_2): transform = originalToTransformed. */
package input;

public interface OffsetMapping extends g3.r_2 {
    default int transform(int offset) {
        return a(offset);
    }
}
