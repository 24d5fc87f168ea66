package app.browser3;

import app.settings.FontSizeSetting;

/**
 * The reader's font size buttons under the name ReaderView builds them: FontSizeStepper over the
 * remembered size (direction 0 smaller, 1 larger; steps of 2 within 14..32).
 */
public final class FontSizeStep implements s9.a_2 {
    public final FontSizeStepper stepper;

    public FontSizeStep(c1.i1_2 fontSize, int direction) {
        this.stepper = new FontSizeStepper(FontSizeSetting.of(fontSize), direction);
    }

    @Override
    public final Object a() {
        return this.stepper.invoke();
    }
}
