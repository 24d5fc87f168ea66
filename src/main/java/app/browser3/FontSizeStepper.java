/*
 * Steps a font size setting by 2 per call, down for direction 0 and up for any other direction,
 * keeping the value between 14 and 32 inclusive.
 */
package app.browser3;

import app.settings.FontSizeSetting;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class FontSizeStepper implements Function0 {
    public final int direction;
    public final FontSizeSetting fontSize;

    public FontSizeStepper(FontSizeSetting fontSizeSetting, int direction) {
        this.direction = direction;
        this.fontSize = fontSizeSetting;
    }

    @Override
    public final Object invoke() {
        switch (this.direction) {
            case 0:
                FontSizeSetting fontSizeSetting = this.fontSize;
                // Example: 15 minus 2 is 13, raised to the floor 14; at 14 a step down stays 14.
                int value = fontSizeSetting.getValue() - 2;
                fontSizeSetting.setValue(value < 14 ? 14 : value);
                return Unit.INSTANCE;
            default:
                FontSizeSetting fontSizeSetting2 = this.fontSize;
                // Example: 31 plus 2 is 33, lowered to the cap 32.
                int value2 = fontSizeSetting2.getValue() + 2;
                fontSizeSetting2.setValue(value2 > 32 ? 32 : value2);
                return Unit.INSTANCE;
        }
    }
}
