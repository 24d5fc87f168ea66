/* Stand-in for androidx.compose.ui.text.input.OffsetMapping (minified g3.r_2): original <-> transformed offsets. */
package g3;

public interface r_2 {
    /** originalToTransformed */
    int a(int offset);

    /** transformedToOriginal */
    int b(int offset);
}
