/*
 * Stand-in for androidx.compose.foundation.text's TextFieldKeyboardActionRunner (KeyboardActionRunner)
 * under the name textfield.KeyboardActionRunner: scope.actions holds the field's keyboard actions;
 * H(imeAction) runs the one for an IME action (runAction) and says whether one ran.
 */
package textfield;

public class KeyboardActionRunner {
    public Scope scope = new Scope();

    public boolean H(int imeAction) {
        return scope.actions.runAction(imeAction);
    }

    /** The KeyboardActionScope the actions run in. */
    public static class Scope {
        public Actions actions = new Actions();
    }

    /** KeyboardActions: one optional handler per IME action (ImeAction values 2..7). */
    public static class Actions {
        public final java.util.Map<Integer, kotlin.jvm.functions.Function1> handlers = new java.util.HashMap<>();

        public boolean runAction(int imeAction) {
            kotlin.jvm.functions.Function1 handler = handlers.get(imeAction);
            if (handler == null) return false;
            handler.invoke(scope());
            return true;
        }

        private Object scope() {
            return this;
        }
    }
}
