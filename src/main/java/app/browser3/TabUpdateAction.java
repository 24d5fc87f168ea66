/*
 * Settings-update function that takes a BrowserSettings and returns a changed copy, chosen by
 * mode. Mode 0 calls BrowserSettings.copy$default with the 2097151 mask and a new tabs value:
 * e9.z_2.a0 of the current tabs and value when flag is true, e9.z_2.c0 otherwise. Every other mode
 * hands the settings, value and flag to ContentDispositionParser.applyFilter.
 */
package app.browser3;

import app.common.ContentDispositionParser;
import app.model.BrowserSettings;
import s9.Function1;
import t9.Intrinsics;

public final class TabUpdateAction implements Function1 {
    public final int mode;
    public final String value;
    public final boolean flag;

    public TabUpdateAction(int mode, String value, boolean flag) {
        this.mode = mode;
        this.value = value;
        this.flag = flag;
    }

    @Override
    public final Object invoke(Object $this$updateSettings) {
        switch (mode) {
            case 0:
                BrowserSettings s$iv = (BrowserSettings) $this$updateSettings;
                boolean zFlag = this.flag;
                String str = this.value;
                return BrowserSettings.copy$default(s$iv, null, 0.0f, false, null, null, false, false, false, null, false, null, null, 0L, null, null, false, false, false, false, false, zFlag ? e9.z_2.a0(s$iv.tabs, str) : e9.z_2.c0(s$iv.tabs, str), 2097151);
            case 1:
                BrowserSettings configure = (BrowserSettings) $this$updateSettings;
                Intrinsics.f(configure, "it");
                return ContentDispositionParser.applyFilter(configure, this.value, this.flag);
            // Mode 1 and the default make the same applyFilter call, so any mode other than 0
            // behaves like mode 1.
            default:
                BrowserSettings initiator = (BrowserSettings) $this$updateSettings;
                Intrinsics.f(initiator, "it");
                return ContentDispositionParser.applyFilter(initiator, this.value, this.flag);
        }
    }

    /**
     * Two-argument form that fixes mode 0, the tabs update.
     */
    public TabUpdateAction(boolean flag, String value) {
        this.mode = 0;
        this.flag = flag;
        this.value = value;
    }
}
