/* Stand-in for androidx.compose.ui.text.input.PlatformTextInputService (minified g3.s_2): f = startInput(value, imeOptions, onEditCommand, onImeActionPerformed). */
package g3;

public interface s_2 {
    void f(x_2 value, l_2 imeOptions, kotlin.jvm.functions.Function1 onEditCommand, kotlin.jvm.functions.Function1 onImeActionPerformed);
}
