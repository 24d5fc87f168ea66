/*
 * Stand-in for the text-field selection state (foundation's TextFieldSelectionState) as its pointer
 * input handler (app.flow.PointerInputHandler) holds it, under the name app.flow.TextPointerState.
 */
package app.flow;

public class TextPointerState {
}
