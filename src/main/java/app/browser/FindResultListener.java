/*
 * Stores WebView find-in-page results in the tab's state flow. Both selector values run the same
 * update: unless the tab is destroyed, they write the match count and the active match index into
 * a copy of the current TabState.
 */
package app.browser;

import android.webkit.WebView;

import ga.y0_2;

import kotlin.jvm.internal.Intrinsics;

public final /* synthetic */ class FindResultListener implements WebView.FindListener {
    public final /* synthetic */ int $r8$classId;
    public final /* synthetic */ BrowserTab tab;

    public /* synthetic */ FindResultListener(BrowserTab browserTab, int i) {
        this.$r8$classId = i;
        this.tab = browserTab;
    }

    /**
     * Per WebView.FindListener, i is the active match ordinal, i2 the number of matches and z
     * whether the search is done. z is ignored, so each partial result also updates the state.
     */
    public final void onFindResultReceived(int i, int i2, boolean z) {
        switch ($r8$classId) {
            case 0:
                BrowserTab browserTab = tab;
                // Results arriving after the tab is destroyed are dropped without touching its
                // state.
                if (!browserTab.destroyed) {
                    y0_2 StateFlow = browserTab.state;
                    Object value;
                    TabState tabState;
                    // Retry until the match counts are stored without a concurrent update in between.
                    do {
                        value = StateFlow.getValue();
                        tabState = (TabState) value;
                        Intrinsics.checkNotNullParameter(tabState, "it");
                    } while (!StateFlow.h(value, TabState.copy$default(tabState, null, null, null, 0, false, false, false, false, null, i2, i, 0, null, null, false, 63999)));
                    return;
                }
                return;
            default:
                BrowserTab browserTab2 = tab;
                if (!browserTab2.destroyed) {
                    y0_2 StateFlow2 = browserTab2.state;
                    Object value2;
                    TabState tabState2;
                    do {
                        value2 = StateFlow2.getValue();
                        tabState2 = (TabState) value2;
                        Intrinsics.checkNotNullParameter(tabState2, "it");
                    } while (!StateFlow2.h(value2, TabState.copy$default(tabState2, null, null, null, 0, false, false, false, false, null, i2, i, 0, null, null, false, 63999)));
                    return;
                }
                return;
        }
    }
}
