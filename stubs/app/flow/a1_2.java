/*
 * Stand-in for androidx.compose.foundation.text.KeyboardOptions under its minified name in the
 * renamed package app.flow (app.flow.TextInputOptions and VisualTransform are the same class): the code makes it with
 * R8's one-int constructor, whose value is kept as its options.
 */
package app.flow;

public class a1_2 extends VisualTransform {
    public a1_2(int options) {
        super(options);
    }
}
