/*
 * Stand-in for foundation's LegacyTextFieldState (what the text-field key input reads and edits)
 * under the name app.flow.TextInputState; KeyInputComposable only passes it on.
 */
package app.flow;

public class TextInputState {
}
