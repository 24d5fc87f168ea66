/* Stand-in for androidx.compose.ui.text.input.OffsetMapping under the name textinput.OffsetMapping (see g3.r_2). */
package textinput;

public interface OffsetMapping extends input.OffsetMapping {
    default int originalToTransformed(int offset) {
        return a(offset);
    }

    default int transformedToOriginal(int offset) {
        return b(offset);
    }
}
