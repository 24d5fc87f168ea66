/* Stand-in for androidx.compose.foundation.text.KeyboardOptions under the name app.flow.TextInputOptions: the IME action / keyboard type code it was made with. */
package app.flow;

public class TextInputOptions {
    public final int options;

    public TextInputOptions(int options) {
        this.options = options;
    }
}
