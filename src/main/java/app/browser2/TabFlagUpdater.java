/*
 * Function that maps a BrowserSettings value to a copy in which one boolean argument is replaced
 * by flag. The constructor's mode picks which argument position of BrowserSettings.copy receives
 * it. Each case passes fixed values for the other arguments plus its own int in the last position.
 * Those values and that final int must stay paired with the chosen position.
 */
package app.browser2;

import app.model.BrowserSettings;

import s9.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class TabFlagUpdater implements Function1 {
    /**
     * Values 0 to 8 each select a distinct copy argument. Every other value, negative ones
     * included, takes the default branch.
     */
    public final int mode;
    public final boolean flag;

    public TabFlagUpdater(int i, boolean z) {
        this.mode = i;
        this.flag = z;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.mode;
        BrowserSettings settings = (BrowserSettings) obj;
        // Counting arguments after settings, flag goes to position 3 for mode 0, 10 for mode 1, 8
        // for mode 2, 17 for mode 3, 20 for mode 4, 19 for mode 5, 6 for mode 6, 16 for mode 7, 7
        // for mode 8, and 18 for any other mode. No two modes share a position.
        switch (i) {
            case 0:
                Intrinsics.checkNotNullParameter(settings, "it");
                // In every case that checks it, a null settings value throws before copy is
                // called.
                return BrowserSettings.copy(settings, null, 0.0f, flag, null, null, false, false, false, null, false, null, null, 0L, null, null, false, false, false, false, false, null, 4194299);
            case 1:
                return BrowserSettings.copy(settings, null, 0.0f, false, null, null, false, false, false, null, flag, null, null, 0L, null, null, false, false, false, false, false, null, 4193791);
            case 2:
                Intrinsics.checkNotNullParameter(settings, "it");
                return BrowserSettings.copy(settings, null, 0.0f, false, null, null, false, false, flag, null, false, null, null, 0L, null, null, false, false, false, false, false, null, 4194175);
            case 3:
                Intrinsics.checkNotNullParameter(settings, "it");
                return BrowserSettings.copy(settings, null, 0.0f, false, null, null, false, false, false, null, false, null, null, 0L, null, null, false, flag, false, false, false, null, 4063231);
            case 4:
                Intrinsics.checkNotNullParameter(settings, "it");
                return BrowserSettings.copy(settings, null, 0.0f, false, null, null, false, false, false, null, false, null, null, 0L, null, null, false, false, false, false, flag, null, 3145727);
            case 5:
                Intrinsics.checkNotNullParameter(settings, "it");
                return BrowserSettings.copy(settings, null, 0.0f, false, null, null, false, false, false, null, false, null, null, 0L, null, null, false, false, false, flag, false, null, 3670015);
            case 6:
                Intrinsics.checkNotNullParameter(settings, "it");
                return BrowserSettings.copy(settings, null, 0.0f, false, null, null, flag, false, false, null, false, null, null, 0L, null, null, false, false, false, false, false, null, 4194271);
            case 7:
                Intrinsics.checkNotNullParameter(settings, "it");
                return BrowserSettings.copy(settings, null, 0.0f, false, null, null, false, false, false, null, false, null, null, 0L, null, null, flag, false, false, false, false, null, 4128767);
            case 8:
                Intrinsics.checkNotNullParameter(settings, "it");
                return BrowserSettings.copy(settings, null, 0.0f, false, null, null, false, flag, false, null, false, null, null, 0L, null, null, false, false, false, false, false, null, 4194239);
            default:
                Intrinsics.checkNotNullParameter(settings, "it");
                return BrowserSettings.copy(settings, null, 0.0f, false, null, null, false, false, false, null, false, null, null, 0L, null, null, false, false, flag, false, false, null, 3932159);
        }
    }
}
