/*
 * Renders one history entry per pager item. From the layout info, an index, the composer and the
 * change flags, it reads the entry at that index, formats its timestamp with the shared date
 * format and emits historyRow with open and remove actions. Both actions are cached in composer
 * slots and rebuilt only when their inputs change, so unchanged rows keep the same callback
 * instances.
 */
package app.history;

import runtime.ComposerEmpty;
import runtime.Empty;
import runtime.UiComposer;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;

import model.ChatFolder;

import functions.Function0;
import functions.Function1;
import functions.Function4;

import app.browser3.BrowserViewModel;

import jvm.Intrinsics;

import action.ItemAction;

import app.pager.PagerLayoutInfo;

import lang.Unit;

public final class HistoryItemContent implements Function4 {
    public final ArrayList entries;
    public final SimpleDateFormat dateFormat;
    public final Function1 onOpen;
    public final BrowserViewModel selection;

    public HistoryItemContent(ArrayList entries, SimpleDateFormat dateFormat, Function1 onOpen, BrowserViewModel selection) {
        this.entries = entries;
        this.dateFormat = dateFormat;
        this.onOpen = onOpen;
        this.selection = selection;
    }

    @Override
    public final Object invoke(Object pagerInfo, Object indexValue, Object composerValue, Object changedValue) {
        PagerLayoutInfo pagerLayout = (PagerLayoutInfo) pagerInfo;
        int index = ((Number) indexValue).intValue();
        UiComposer composer = (UiComposer) composerValue;
        int changed = ((Number) changedValue).intValue();
        int dirty;
        // When the caller passed no change state for the layout (changed & 6 is 0), the composer
        // decides: 4 if it differs from the last composition, 2 if it is the same.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(pagerLayout) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The index gets the next slot in the same way: 32 when it changed, 16 when not.
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInt(index) ? 32 : 16;
        }
        // The check passes false only when dirty & 0x93 is 146 (2 + 16 + 128): the layout and the
        // index are both marked unchanged, bit 128 is set and bit 0 is clear.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // An index beyond the end of entries throws IndexOutOfBoundsException here.
            ChatFolder entry = (ChatFolder) entries.get(index);
            composer.startReplaceGroup(-1971730803);
            String title = entry.title;
            String subtitle = entry.url;
            String host = entry.iconUrl;
            // timestamp is taken as epoch milliseconds, which is the unit Date(long) expects.
            Date date = new Date(entry.timestamp);
            String s = dateFormat.format(date);
            Intrinsics.checkNotNullExpressionValue(s, "format(...)");
            Function1 onOpen = this.onOpen;
            // The open action is rebuilt when onOpen or the entry differs from the last
            // composition, or on first use while the slot still holds the empty marker.
            boolean z = composer.changed(onOpen) | composer.changed(entry);
            Object onOpenHolder = composer.rememberedValue();
            Empty empty = ComposerEmpty.marker;
            if (z || onOpenHolder == empty) {
                onOpenHolder = new ItemAction(2, onOpen, entry);
                composer.updateRememberedValue(onOpenHolder);
            }
            Function0 onOpenAction = (Function0) onOpenHolder;
            BrowserViewModel viewModel = selection;
            // The remove action is cached the same way, keyed on the view model instance and the
            // entry.
            boolean z1 = composer.changedInstance(viewModel) | composer.changed(entry);
            Object onRemoveHolder = composer.rememberedValue();
            if (z1 || onRemoveHolder == empty) {
                onRemoveHolder = new ItemAction(3, viewModel, entry);
                composer.updateRememberedValue(onRemoveHolder);
            }
            HistoryScreens.historyRow(title, subtitle, host, s, onOpenAction, (Function0) onRemoveHolder, composer, 0);
            composer.end(false);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
