/*
 * Builds a new BrowserSettings from a given one by calling copy with a single size value picked by
 * large (smallSize when true, largeSize otherwise); every other argument is null, false or zero,
 * and the last integer is passed as given.
 */
package app.browser2;

import app.model.BrowserSettings;

public final class FontSizeUpdate implements s9.c_2 {
    public final boolean large;
    public final float smallSize;
    public final float largeSize;

    public FontSizeUpdate(float smallSize, float largeSize, boolean large) {
        this.large = large;
        this.smallSize = smallSize;
        this.largeSize = largeSize;
    }

    @Override
    public final Object k(Object obj) {
        return BrowserSettings.copy((BrowserSettings) obj, null, this.large ? this.smallSize : this.largeSize, false, null, null,
                false, false, false, null, false, null, null, 0L, null, null, false, false,
                false, false, false, null, 4194301);
    }
}
