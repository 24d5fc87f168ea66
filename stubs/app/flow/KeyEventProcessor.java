/*
 * Stand-in for foundation's TextFieldKeyInput under the name app.flow.KeyEventProcessor: made per
 * composition with the field's state and options (KeyInputComposable), its process(KeyEvent) bound
 * as the key handler. The stand-in delivers no key events to composed nodes, so process is not
 * written; the object keeps what it was made with.
 */
package app.flow;

public final class KeyEventProcessor {
    public final TextInputState state;
    public final x0.u0_2 selectionManager;
    public final g3.x_2 value;
    public final boolean singleLine;
    public final boolean editable;
    public final x0.z0_2 preparedSelection;
    public final g3.r_2 offsetMapping;
    public final KeyboardConfig keyboardOptions;
    public final DeadKeyState deadKeys;
    public final s9.c_2 onValueChange;
    public final int imeAction;

    public KeyEventProcessor(TextInputState state, x0.u0_2 selectionManager, g3.x_2 value, boolean singleLine,
            boolean editable, x0.z0_2 preparedSelection, g3.r_2 offsetMapping, KeyboardConfig keyboardOptions,
            DeadKeyState deadKeys, s9.c_2 onValueChange, int imeAction) {
        this.state = state;
        this.selectionManager = selectionManager;
        this.value = value;
        this.singleLine = singleLine;
        this.editable = editable;
        this.preparedSelection = preparedSelection;
        this.offsetMapping = offsetMapping;
        this.keyboardOptions = keyboardOptions;
        this.deadKeys = deadKeys;
        this.onValueChange = onValueChange;
        this.imeAction = imeAction;
    }

}
