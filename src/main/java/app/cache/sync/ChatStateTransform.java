/*
 * Rewrites browser settings that refer to targetId, with the branch chosen by kind. With kind 0,
 * targetId is a search engine id: the engine id set and the target go through z_2.a0, and the AI
 * engine becomes "chatgpt" when the resolved one is the target. In that branch, when the target is
 * also the current search engine, the id of the first listed engine that is not an AI engine takes
 * its place. Any other kind treats targetId as a space id and, when it is the current space, takes
 * a space from the list through l_2.I0.
 */
package app.cache.sync;

import app.bookmarks.SearchEngineEntity;
import app.bookmarks.SpaceEntity;
import chat.ChatUtils;
import app.readonly.l_2;
import app.readonly.z_2;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import app.model.BrowserSettings;

public final class ChatStateTransform implements Function1 {

    /**
     * 0 runs the search-engine branch; any other value runs the space branch.
     */
    public final int kind;

    public final String targetId;

    public final List entities;

    public ChatStateTransform(String str, List list, int i) {
        this.kind = i;
        this.targetId = str;
        this.entities = list;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                BrowserSettings settings = (BrowserSettings) obj;
                Intrinsics.checkNotNullParameter(settings, "it");
                Set engineIds = settings.engineIds;
                String str = this.targetId;
                Object match = null;
                // Example: if ChatUtils.resolveAiEngineId(settings) returns "abc" and targetId is
                // "abc", aiEngineId becomes "chatgpt"; for any other result the old aiEngineId is
                // kept. A null engineIds stays null.
                BrowserSettings updated = BrowserSettings.copy(settings, null, 0.0f, false, null, null, false, false, false, null, false, null, null, 0L, engineIds != null ? z_2.a0(engineIds, str) : null, ChatUtils.resolveAiEngineId(settings).equals(str) ? "chatgpt" : settings.aiEngineId, false, false, false, false, false, null, 4145151);
                if (settings.searchEngineId.equals(str)) {
                    List list = this.entities;
                    Iterator it = list.iterator();
                    while (it.hasNext()) {
                        Object next = it.next();
                        // The scan keeps list order, so the earliest engine whose id is outside
                        // ChatUtils.aiEngineIds wins.
                        if (!ChatUtils.aiEngineIds.contains(((SearchEngineEntity) next).id)) {
                            match = next;
                            break;
                        }
                    }
                    SearchEngineEntity engine = (SearchEngineEntity) match;
                    // Every entry is excluded: fall back to the list's own pick
                    if (engine == null) {
                        engine = (SearchEngineEntity) l_2.I0(list);
                    }
                    // The copy is made from updated, not settings, so the engine-set and AI-engine
                    // changes above are kept.
                    return BrowserSettings.copy(updated, null, 0.0f, false, engine.id, null, false, false, false, null, false, null, null, 0L, null, null, false, false, false, false, false, null, 4193783);
                }
                return updated;
            default:
                BrowserSettings current = (BrowserSettings) obj;
                Intrinsics.checkNotNullParameter(current, "it");
                // Settings pointing at a different space come back unchanged, as the same object.
                if (current.spaceId.equals(this.targetId)) {
                    SpaceEntity space = (SpaceEntity) l_2.I0(this.entities);
                    current = BrowserSettings.copy(current, null, 0.0f, false, null, space.id, false, false, false, null, false, null, null, 0L, null, null, false, false, false, false, false, null, 4194287);
                }
                return current;
        }
    }
}
