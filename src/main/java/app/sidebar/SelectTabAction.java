/*
 * Zero-argument callback that passes one string from a ChatAttachment to onSelect: kind 0 sends
 * its id, and any other kind sends its label.
 */
package app.sidebar;

import d9.Unit;

import app.model.ChatAttachment;

import s9.Function0;
import s9.Function1;

public final class SelectTabAction implements Function0 {
    public final int kind;
    public final Function1 onSelect;
    public final ChatAttachment tab;

    public SelectTabAction(Function1 onSelect, ChatAttachment tab, int kind) {
        this.kind = kind;
        this.onSelect = onSelect;
        this.tab = tab;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                {
                    String id = tab.id;
                    onSelect.invoke(id);
                    break;
                }
            default:
                {
                    String label = tab.label;
                    onSelect.invoke(label);
                    break;
                }
        }
        // Returns Unit.INSTANCE for every kind. Whatever onSelect returns is discarded.
        return Unit.INSTANCE;
    }
}
