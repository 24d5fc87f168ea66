/*
 * Stand-in for androidx.compose.foundation.text.input.internal.TextFieldDecoratorModifierNode under
 * the renamed package app.text.layout (minified c1_2), a Modifier.Node: u the transformed text
 * state, v_3 the text layout state, w the selection state (e(show, continuation) toggles its
 * toolbar; s and f are its paste and cut, x its copy; getSession() is w under the name
 * BatchCoroutine reads), y the keyboard options (b(overrides) = its ImeOptions), A the IME options overrides,
 * C the field's input events. The stand-in's text fields are plain nodes, so no keyboard action
 * is registered here: onImeActionPerformed reports none handled.
 */
package app.text.layout;

public class c1_2 extends q1.q_2 {
    public Object u;
    public Object v_3;
    public Toolbar w;
    public Options y;
    public Object A;
    public ga.i0_2 C;

    public Toolbar getSession() {
        return w;
    }

    public boolean onImeActionPerformed(int imeAction) {
        return false;
    }

    /** The selection state's toolbar switch. */
    public interface Toolbar {
        Object e(boolean show, Object continuation);

        Object s(Object continuation);

        Object f(Object continuation);

        Object x(Object continuation);

        /* The same four for Kotlin callers that leave the continuation to the compiler (suspend calls). */
        default Object e(boolean show, kotlin.coroutines.Continuation continuation) {
            return e(show, (Object) continuation);
        }

        default Object s(kotlin.coroutines.Continuation continuation) {
            return s((Object) continuation);
        }

        default Object f(kotlin.coroutines.Continuation continuation) {
            return f((Object) continuation);
        }

        default Object x(kotlin.coroutines.Continuation continuation) {
            return x((Object) continuation);
        }
    }

    /** KeyboardOptions: b(overrides) gives the ImeOptions. */
    public interface Options {
        g3.l_2 b(Object overrides);
    }
}
