/*
 * When invoked with no arguments, reads the text in textState and passes a value derived from it
 * to onResult. Kind 0 passes the text as an icon name with lucide: in front. Any other kind parses
 * the text as hex and passes an opaque color.
 */
package app.icons;

import c1.b1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;

public final class IconTintLambda implements s9.Function0 {
    public final int kind;
    public final Function1 onResult;
    public final b1_2 textState;

    public IconTintLambda(Function1 onResult, b1_2 textState, int kind) {
        this.kind = kind;
        this.onResult = onResult;
        this.textState = textState;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                {
                    // For example, the text home becomes lucide:home.
                    String icon = "lucide:" + (String) textState.getValue();
                    onResult.invoke(icon);
                    break;
                }
            default:
                {
                    // "#RRGGBB" becomes an opaque ARGB color value
                    String hex = StringsKt.removePrefix((String) textState.getValue(), "#");
                    v6.g_2.g(16);
                    // For example, #1A2B3C gives 0x1A2B3C OR 0xFF000000, which is 0xFF1A2B3C. With
                    // eight hex digits the top byte is forced to FF. Text that is not valid hex
                    // makes parseLong throw NumberFormatException.
                    Long color = Long.parseLong(hex, 16) | 0xff000000L;
                    onResult.invoke(color);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
