/*
 * Stand-in for androidx.compose.foundation.text.KeyboardOptions under the name
 * app.flow.VisualTransform, as BasicTextField's restart block (TextFieldContent) holds it; the same
 * class as app.flow.TextInputOptions and app.flow.a1_2 (which extends this one).
 */
package app.flow;

public class VisualTransform extends TextInputOptions {
    public VisualTransform(int options) {
        super(options);
    }
}
