/*
 * Builds the content of a dropdown's text button: the selected search engine's name followed by a
 * chevron-down icon. The constructor used fixes the lookup. The first finds the engine whose id
 * equals the settings' engineId in the workspace list, and falls back to the ui_select label when
 * none matches or the name is null. The second asks ChatUtils.findEngine for the engine and shows
 * its name directly. Both paths gate drawing on composer.S, otherwise call composer.V, and return
 * Unit.
 */
package app.settings.ui;

import androidx.compose.foundation.layout.RowScope;

import app.browser3.BrowserUiState;
import app.localize.Localizer;

import com.galnonix.nagi.R;

import java.util.Iterator;

import app.chat.ChatUtils;

import app.model.BrowserSettings;
import app.model.SearchEngine;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class DropdownLabelContent implements Function3 {
    public final BrowserUiState tabState;
    public final Localizer labelProvider;
    /**
     * Set to 0 by the first constructor and 1 by the second; invoke treats any value other than 0
     * as the second mode.
     */
    public final int index;
    public final BrowserSettings selection;

    public DropdownLabelContent(BrowserUiState tabState, Localizer labelProvider, BrowserSettings selection) {
        this.index = 0;
        this.tabState = tabState;
        this.labelProvider = labelProvider;
        this.selection = selection;
    }

    /**
     * The parameter types come in a different order than in the first constructor, so an argument
     * list of (Localizer, BrowserSettings, BrowserUiState) selects this overload and mode 1.
     */
    public DropdownLabelContent(Localizer provider, BrowserSettings browserSettings, BrowserUiState state) {
        this.index = 1;
        this.labelProvider = provider;
        this.selection = browserSettings;
        this.tabState = state;
    }

    @Override
    public final Object invoke(Object Span, Object source, Object startId) {
        Object invo;

        switch (this.index) {
            case 0:
                {
                    RowScope rowScope = (RowScope) Span;
                    c1.t_2 composer = (c1.t_2) source;
                    int targetIndex = ((Number) startId).intValue();
                    Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                    if (composer.S(targetIndex & 1, (targetIndex & 0x11) != 16)) {
                        // Label shows the currently selected search engine
                        Iterator linkedAttachment = this.tabState.workspace.searchEngines.iterator();
                        Object found;
                        // The loop stops at the first engine whose id matches. For engines with
                        // ids a and b and engineId b, it reads a, then b, and exits holding b.
                        // When the list runs out, for example with engineId z, found is set to
                        // null before leaving.
                        do {
                            if (!linkedAttachment.hasNext()) {
                                found = null;
                                break;
                            }
                            found = linkedAttachment.next();
                        } while (!Intrinsics.areEqual(((SearchEngine) found).id, this.selection.engineId));

                        SearchEngine guard = (SearchEngine) found;
                        String attachment;
                        // The fallback covers two cases: no engine matched, or engineName returned
                        // null for the matched engine. Either way the ui_select string is shown.
                        if (guard == null || (attachment = this.labelProvider.engineName(guard)) == null) {
                            attachment = this.labelProvider.getString(R.string.ui_select);
                        }

                        z0.i6_2.b(
                                attachment,
                                null,
                                0L,
                                0L,
                                null,
                                0L,
                                0L,
                                0,
                                false,
                                0,
                                0,
                                null,
                                composer,
                                0,
                                0,
                                262142
                        );
                        // The icon's drawable id goes through u7.a_2.j0 with the composer, and the
                        // result is passed to z0.g1_2.b with the constants 48 and 12. The same
                        // icon call is made in both modes.
                        z0.g1_2.b(
                                u7.a_2.j0(R.drawable.lucide_ic_chevron_down, composer),
                                null,
                                null,
                                0L,
                                composer,
                                48,
                                12
                        );
                    } else {
                        composer.V();
                    }

                    invo = Unit.INSTANCE;
                    break;
                }
            default:
                {
                    RowScope rowScope = (RowScope) Span;
                    c1.t_2 composer = (c1.t_2) source;
                    int changed = ((Number) startId).intValue();
                    Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                    // The same change-bit test as mode 0: only 16 in the bits 0x11 makes the
                    // second argument false.
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        SearchEngine defaultEngine = ChatUtils.defaultEngine;
                        // Unlike mode 0, this mode has no ui_select fallback. The text is whatever
                        // engineName returns for findEngine's result over the settings and the
                        // workspace engine list.
                        z0.i6_2.b(
                                this.labelProvider.engineName(ChatUtils.findEngine(this.selection, this.tabState.workspace.searchEngines)),
                                null,
                                0L,
                                0L,
                                null,
                                0L,
                                0L,
                                0,
                                false,
                                0,
                                0,
                                null,
                                composer,
                                0,
                                0,
                                262142
                        );
                        z0.g1_2.b(
                                u7.a_2.j0(R.drawable.lucide_ic_chevron_down, composer),
                                null,
                                null,
                                0L,
                                composer,
                                48,
                                12
                        );
                    } else {
                        composer.V();
                    }

                    invo = Unit.INSTANCE;
                }
        }

        // Both branches set invo to Unit.INSTANCE, so the returned value never depends on the
        // mode.
        return invo;
    }
}
