/*
 * Maps values for two callers, chosen by kind. With kind 0 it takes browser settings and makes
 * sure their space id names an entity in the list. With any other kind it turns a list index into
 * that Space's id.
 */
package app.cache.sync;

import app.bookmarks.SpaceEntity;
import app.readonly.l_2;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import app.model.BrowserSettings;
import app.model.Space;

public final class ChatEntryMapper implements Function1 {

    /**
     * Selects the branch in invoke: 0 runs the settings check, and any other value runs the index
     * lookup.
     */
    public final int kind;

    public final List items;

    public ChatEntryMapper(int i, List list) {
        this.kind = i;
        this.items = list;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                BrowserSettings settings = (BrowserSettings) obj;
                Intrinsics.checkNotNullParameter(settings, "it");
                List spaces = this.items;
                String spaceId = settings.spaceId;
                boolean found = false;
                // A linear scan by id using Intrinsics.areEqual, which treats two null ids as
                // equal; it stops at the first match.
                for (Object item : spaces) {
                    if (Intrinsics.areEqual(((SpaceEntity) item).id, spaceId)) {
                        found = true;
                        break;
                    }
                }
                // Keep the current space while it still exists, else switch to the list's pick
                if (found) {
                    return settings;
                }
                return BrowserSettings.copy(settings, null, 0.0f, false, null, ((SpaceEntity) l_2.I0(spaces)).id, false, false, false, null, false, null, null, 0L, null, null, false, false, false, false, false, null, 4194287);
            default:
                // The index must lie within items, or List.get throws IndexOutOfBoundsException; a
                // null obj fails the unboxing with a NullPointerException.
                return ((Space) this.items.get(((Integer) obj).intValue())).id;
        }
    }
}
