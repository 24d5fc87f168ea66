/*
 * Function that returns a copy of a BrowserSettings with its sidebar width and collapsed flag set
 * from the single width this instance was built with.
 */
package app.settings.ui;

import app.model.BrowserSettings;

import kotlin.jvm.functions.Function1;

import t9.Intrinsics;

public final class SidebarWidthUpdate implements Function1 {
    public final float width;

    public SidebarWidthUpdate(float width) {
        this.width = width;
    }

    @Override
    public final Object invoke(Object obj) {
        BrowserSettings updateSettings = (BrowserSettings) obj;
        Intrinsics.f(updateSettings, "it");
        // For example, 200 sets collapsed and keeps the old width, while 300 stores 300 and clears
        // the flag.
        float f = this.width;
        // At or below the minimum width the sidebar collapses and keeps its previous width.
        return BrowserSettings.copy(updateSettings, null, f <= 220.0f ? updateSettings.sidebarWidth : f, f <= 220.0f, null, null, false, false, false, null, false, null, null, 0L, null, null, false, false, false, false, false, null, 4194297);
    }
}
