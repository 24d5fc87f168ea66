/*
 * Combines a chat snapshot, the browser settings, an enabled flag, a query string and an optional
 * space preview into one BrowserUiState. invoke takes the five values plus a continuation, copies
 * them into a fresh instance's fields and runs invokeSuspend at once. invokeSuspend reads those
 * fields back, rebuilds the snapshot's space list when a preview is present, and returns the
 * result without suspending.
 */
package app.browser3;

import app.model.BrowserSettings;
import app.model.ChatSnapshot;
import app.model.Space;
import app.util.MiscUtilsKt;
import d9.Unit;
import h9.Continuation;
import j9.SuspendLambda;
import s9.Function6;
import t9.Intrinsics;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public final class TabStateSuspend extends SuspendLambda implements Function6 {
    public ChatSnapshot state;
    public BrowserSettings config;
    public boolean enabled;
    public String query;
    public SpacePreview filter;

    public TabStateSuspend(Continuation continuation) {
        super(6, continuation);
    }

    @Override
    public final Object invoke(Object $this$lock, Object obj, Object obj2, Object obj3, Object spaceId, Serializable p5) {
        // A new instance is made for each call, so the receiving instance's fields are never
        // changed and one combination cannot leak into the next.
        TabStateSuspend tabStateSuspend = new TabStateSuspend((Continuation) p5);
        tabStateSuspend.state = (ChatSnapshot) $this$lock;
        tabStateSuspend.config = (BrowserSettings) obj;
        tabStateSuspend.enabled = (Boolean) obj2;
        tabStateSuspend.query = (String) obj3;
        tabStateSuspend.filter = (SpacePreview) spaceId;
        return tabStateSuspend.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        ChatSnapshot chatSnapshotCopy$default;
        ChatSnapshot data = this.state;
        BrowserSettings settings = this.config;
        boolean enabled = this.enabled;
        String query = this.query;
        SpacePreview filter = this.filter;
        MiscUtilsKt.throwIfFailure($result);
        // With no preview the snapshot passes through as the same object. With a preview a new
        // ChatSnapshot is always built, even when no id matches, in which case its spaces equal
        // the old ones.
        if (filter != null) {
            List<Space> spaces = data.spaces;
            ArrayList arrayList = new ArrayList(e9.m_2.v0(spaces, 10));
            for (Space local : spaces) {
                // Replace the matching space with the preview's name, icon and timestamp
                if (Intrinsics.b(local.id, filter.id)) {
                    String str3 = filter.name;
                    String str4 = filter.icon;
                    long j10 = filter.timestamp;
                    String str = local.id;
                    int i = local.position;
                    String str5 = local.tag;
                    Intrinsics.f(str, "id");
                    Intrinsics.f(str3, "name");
                    Intrinsics.f(str4, "icon");
                    local = new Space(str, str3, str4, j10, i, str5);
                }
                arrayList.add(local);
            }
            List list2 = data.tabs;
            List list3 = data.searchEngines;
            List list5 = data.history;
            List list6 = data.bookmarks;
            Intrinsics.f(list2, "tabs");
            Intrinsics.f(list3, "searchEngines");
            Intrinsics.f(list5, "history");
            Intrinsics.f(list6, "bookmarks");
            // Only the space list is new: tabs, search engines, history and bookmarks are the same
            // list objects as in the input snapshot.
            chatSnapshotCopy$default = new ChatSnapshot(arrayList, list2, list3, list5, list6);
        } else {
            chatSnapshotCopy$default = data;
        }
        // The settings, enabled flag and query pass through unchanged.
        return new BrowserUiState(chatSnapshotCopy$default, settings, enabled, query);
    }
}
