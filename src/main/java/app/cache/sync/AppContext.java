package app.cache.sync;

import app.bookmarks.BrowserDao;
import app.tasks2.j_2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * What the space edits of this package run on (TabCreateCoroutine, TabRenameCoroutine,
 * SpaceEdits): the app container's DAO, tab repository and settings store; f8.AppContainer is the
 * implementation. The suspend frames ChatUpdate/UsageRecord/TokenCount/MessageSaveContinuation
 * name these edits by other names (matched by parameter shape): the default methods below.
 */
public interface AppContext {
    BrowserDao getBrowserDao();

    TabRepository getTabRepository();

    j_2 getSettingsStore();

    /** renameSpace */
    default Object updateChat(String id, String name, String icon, long color, Continuation<? super Unit> continuation) {
        return TabRenameCoroutineKt.renameSpace(this, id, name, icon, color, continuation);
    }

    /** createDefaultTab with the palette colour */
    default Object recordUsage(String id, String name, String icon, Continuation<? super Unit> continuation) {
        return TabCreateCoroutineKt.createDefaultTab(this, id, name, icon, null, continuation);
    }

    /** deleteSearchEngine */
    default Object countTokens(String engineId, Continuation<? super Unit> continuation) {
        return SpaceEditsKt.deleteSearchEngine(this, engineId, continuation);
    }

    /** deleteSpace */
    default Object saveMessage(String spaceId, Continuation<? super Unit> continuation) {
        return SpaceEditsKt.deleteSpace(this, spaceId, continuation);
    }
}
