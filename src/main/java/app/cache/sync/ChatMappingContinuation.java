/*
 * Combines five lists of stored entities (spaces, tabs, search engines, history and bookmarks)
 * into one ChatSnapshot of model objects. q receives the five lists plus the completion, stores
 * them in a fresh instance and runs invokeSuspend at once. invokeSuspend converts each list field
 * by field, merges the search engines through ChatMerger and returns the snapshot without
 * suspending. Each call through q gets its own instance, so the list fields are not shared between
 * calls.
 */
package app.cache.sync;

import app.bookmarks.BookmarkEntity;
import app.bookmarks.HistoryEntity;
import app.bookmarks.SearchEngineEntity;
import app.bookmarks.SpaceEntity;
import app.bookmarks.TabEntity;
import app.db.BrowserDbFunction;
import chat.ChatMerger;
import app.readonly.u_2;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.internal.Intrinsics;
import app.model.ChatAttachment;
import model.ChatFolder;
import app.model.ChatSnapshot;
import app.model.SearchEngine;
import app.model.Space;
import app.model.Tab;
import s9.i;

public final class ChatMappingContinuation extends SuspendLambda implements i {

    /**
     * The five list fields are the lambda's inputs. Only q sets them, and it does so before
     * invokeSuspend reads them.
     */
    public List spaces;

    public List tabs;

    public List engines;

    public List history;

    public List bookmarks;

    public ChatMappingContinuation(Continuation completion) {
        // Arity 6: five list arguments plus the completion continuation.
        super(6, completion);
    }

    @Override
    public final Object q(Object spaceValue, Object tabValue, Object engineValue, Object historyValue, Object bookmarkValue, Serializable serializable) {
        List spaceList = (List) spaceValue;
        List tabList = (List) tabValue;
        List engineList = (List) engineValue;
        List historyList = (List) historyValue;
        List bookmarkList = (List) bookmarkValue;
        Continuation completion = (Continuation) serializable;
        // A new instance per call keeps separate invocations from overwriting each other's lists.
        ChatMappingContinuation continuation = new ChatMappingContinuation(completion);
        continuation.spaces = spaceList;
        continuation.tabs = tabList;
        continuation.engines = engineList;
        continuation.history = historyList;
        continuation.bookmarks = bookmarkList;
        // Unit is passed as the starting result. With no suspension point in invokeSuspend, the
        // snapshot comes back directly.
        return continuation.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        List<SpaceEntity> spaceEntities = this.spaces;
        List<TabEntity> tabEntities = this.tabs;
        List<SearchEngineEntity> engineEntities = this.engines;
        List<HistoryEntity> historyEntities = this.history;
        List<BookmarkEntity> bookmarkEntities = this.bookmarks;
        // Rethrows if obj carries a failed Result; the Unit passed from q goes through.
        ResultKt.throwOnFailure(obj);
        // collectionSizeOrDefault presizes each output list to the input's size when the input is
        // a Collection, and to 10 otherwise.
        ArrayList spaceModels = new ArrayList(CollectionsKt.collectionSizeOrDefault(spaceEntities, 10));
        for (SpaceEntity spaceEntity : spaceEntities) {
            // A null element makes checkNotNullParameter throw, which aborts the whole mapping.
            Intrinsics.checkNotNullParameter(spaceEntity, "<this>");
            spaceModels.add(new Space(spaceEntity.id, spaceEntity.name, spaceEntity.icon, spaceEntity.color, spaceEntity.position, spaceEntity.activeTabId));
        }
        ArrayList tabModels = new ArrayList(CollectionsKt.collectionSizeOrDefault(tabEntities, 10));
        for (TabEntity tabEntity : tabEntities) {
            Intrinsics.checkNotNullParameter(tabEntity, "<this>");
            tabModels.add(new Tab(tabEntity.id, tabEntity.spaceId, tabEntity.url, tabEntity.title, tabEntity.faviconUrl, tabEntity.isPinned, tabEntity.position, tabEntity.lastAccessedAt, tabEntity.closedAt, tabEntity.archivedAt, tabEntity.parentTabId, tabEntity.splitRightTabId));
        }
        List defaults = ChatMerger.defaults;
        ArrayList engineModels = new ArrayList(CollectionsKt.collectionSizeOrDefault(engineEntities, 10));
        for (SearchEngineEntity searchEngineEntity : engineEntities) {
            Intrinsics.checkNotNullParameter(searchEngineEntity, "<this>");
            engineModels.add(new SearchEngine(searchEngineEntity.id, searchEngineEntity.name, searchEngineEntity.keyword, searchEngineEntity.urlTemplate, searchEngineEntity.iconUrl));
        }
        // Only the search engines go through a merge step, and the snapshot holds the merged list
        // rather than engineModels.
        List mergedEngines = ChatMerger.merge(engineModels, u_2.e, new BrowserDbFunction(6));
        ArrayList folderModels = new ArrayList(CollectionsKt.collectionSizeOrDefault(historyEntities, 10));
        for (HistoryEntity historyEntity : historyEntities) {
            Intrinsics.checkNotNullParameter(historyEntity, "<this>");
            // History rows become ChatFolder models and bookmark rows become ChatAttachment
            // models, keeping their id, url, title, favicon and time fields.
            folderModels.add(new ChatFolder(historyEntity.id, historyEntity.url, historyEntity.title, historyEntity.faviconUrl, historyEntity.visitedAt));
        }
        ArrayList attachmentModels = new ArrayList(CollectionsKt.collectionSizeOrDefault(bookmarkEntities, 10));
        for (BookmarkEntity bookmarkEntity : bookmarkEntities) {
            Intrinsics.checkNotNullParameter(bookmarkEntity, "<this>");
            attachmentModels.add(new ChatAttachment(bookmarkEntity.id, bookmarkEntity.url, bookmarkEntity.title, bookmarkEntity.faviconUrl, bookmarkEntity.spaceId, bookmarkEntity.isFavorite, bookmarkEntity.createdAt));
        }
        // Argument order is spaces, tabs, merged engines, folders, attachments.
        return new ChatSnapshot(spaceModels, tabModels, mergedEngines, folderModels, attachmentModels);
    }
}
