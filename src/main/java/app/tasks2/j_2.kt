package app.tasks2

import android.app.Application
import app.cache.sync.TabRepository2
import app.model.BrowserSettings
import app.model.EngineKind
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.floatPreferencesKey
import androidx.datastore.preferences.core.longPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.datastore.preferences.core.stringSetPreferencesKey
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import prefs.ArchiveMode

/** The settings repository under its readable name. */
typealias SettingsRepository = j_2

/**
 * The browser settings kept in a preferences data store, one key per BrowserSettings value; a
 * missing key reads as the default. flow (also as tabFlow) gives the settings, new on every
 * change; dispatch applies a change (a function from the old settings to the new) in one update.
 */
class j_2(
    @JvmField val application: Application,
    @JvmField val store: DataStore<Preferences>,
) {
    /** The kind this instance was made as; 0 for a settings repository of its own. */
    @JvmField
    var kind: Int = 0

    /** The tab repository a kind-9 instance was made for. */
    @JvmField
    var repository: TabRepository2? = null

    /**
     * The shape AppContainer's tabManager is made in: a second view of parent's settings (same
     * application and store) for the given tab repository.
     */
    constructor(kind: Int, repository: TabRepository2, parent: j_2) : this(parent.application, parent.store) {
        this.kind = kind
        this.repository = repository
    }

    @JvmField
    val flow: Flow<BrowserSettings> = store.data.map { read(it) }.distinctUntilChanged()

    @JvmField
    val tabFlow: ga.m_2 = ga.m_2(flow)

    suspend fun dispatch(change: (Any?) -> Any?) {
        store.edit { preferences -> write(preferences, change(read(preferences)) as BrowserSettings) }
    }

    /*
     * The settings choices the suspend frames of app.cache.sync (ChatCount/ChatList/UserFetch/
     * ChatSelectContinuation) belong to, under the frames' names (matched by parameter shape):
     * the AI engine, the default search engine and the current space (DatabaseAction 4, 5, 7).
     */

    suspend fun countChats(engineId: String) = dispatch(app.core.DatabaseAction(engineId, 4))

    suspend fun listChats(engineId: String) = dispatch(app.core.DatabaseAction(engineId, 5))

    suspend fun fetchUser(spaceId: String) = dispatch(app.core.DatabaseAction(spaceId, 7))

    /** An engine made the default of its kind: the AI engine for AI engines, else the search engine. */
    suspend fun selectEngine(engine: app.model.SearchEngine) =
        if (engine.id in chat.ChatUtils.aiEngineIds) countChats(engine.id) else listChats(engine.id)

    companion object {
        private val THEME = stringPreferencesKey("theme")
        private val SIDEBAR_WIDTH = floatPreferencesKey("sidebar_width")
        private val SIDEBAR_COLLAPSED = booleanPreferencesKey("sidebar_collapsed")
        private val SEARCH_ENGINE_ID = stringPreferencesKey("search_engine_id")
        private val SPACE_ID = stringPreferencesKey("space_id")
        private val RESTORE_TABS = booleanPreferencesKey("restore_tabs")
        private val DESKTOP_SITE = booleanPreferencesKey("desktop_site")
        private val OPEN_LINKS_NEW_TAB = booleanPreferencesKey("open_links_new_tab")
        private val ARCHIVE_MODE = stringPreferencesKey("archive_mode")
        private val AUTO_SEARCH_REGION = booleanPreferencesKey("auto_search_region")
        private val SEARCH_REGION = stringPreferencesKey("search_region")
        private val SEARCH_REGION_RESULT = stringPreferencesKey("search_region_result")
        private val SEARCH_REGION_CHECKED_AT = longPreferencesKey("search_region_checked_at")
        private val ACCENT_COLOR = longPreferencesKey("accent_color")
        private val ENABLED_ENGINE_IDS = stringSetPreferencesKey("enabled_engine_ids")
        private val AI_ENGINE_ID = stringPreferencesKey("ai_engine_id")
        private val PAGE_DRAG = booleanPreferencesKey("page_drag")
        private val BLOCK_EXTERNAL_APPS = booleanPreferencesKey("block_external_apps")
        private val VIDEO_AUTO_PIP = booleanPreferencesKey("video_auto_pip")
        private val VIDEO_POPUPS = booleanPreferencesKey("video_popups")
        private val AD_BLOCK = booleanPreferencesKey("ad_block")
        private val AD_BLOCK_EXCEPTIONS = stringSetPreferencesKey("ad_block_exceptions")

        /** The first accent of the space palette. */
        private const val DEFAULT_ACCENT = 0xFF426B5AL

        /** The settings stored in preferences; defaults for what is not stored. */
        @JvmStatic
        fun read(preferences: Preferences): BrowserSettings = BrowserSettings(
            preferences[THEME]?.let { name -> EngineKind.entries.firstOrNull { it.name == name } } ?: EngineKind.SYSTEM,
            preferences[SIDEBAR_WIDTH] ?: 264f,
            preferences[SIDEBAR_COLLAPSED] ?: false,
            preferences[SEARCH_ENGINE_ID] ?: "google",
            preferences[SPACE_ID] ?: "personal",
            preferences[RESTORE_TABS] ?: true,
            preferences[DESKTOP_SITE] ?: true,
            preferences[OPEN_LINKS_NEW_TAB] ?: false,
            preferences[ARCHIVE_MODE]?.let { name -> ArchiveMode.ALL.firstOrNull { it.name == name } } ?: ArchiveMode.NEVER,
            preferences[AUTO_SEARCH_REGION] ?: true,
            preferences[SEARCH_REGION],
            preferences[SEARCH_REGION_RESULT],
            preferences[SEARCH_REGION_CHECKED_AT] ?: 0L,
            preferences[ACCENT_COLOR] ?: DEFAULT_ACCENT,
            preferences[ENABLED_ENGINE_IDS],
            preferences[AI_ENGINE_ID],
            preferences[PAGE_DRAG] ?: true,
            preferences[BLOCK_EXTERNAL_APPS] ?: false,
            preferences[VIDEO_AUTO_PIP] ?: true,
            preferences[VIDEO_POPUPS] ?: true,
            preferences[AD_BLOCK] ?: true,
            preferences[AD_BLOCK_EXCEPTIONS] ?: emptySet(),
        )

        /** Stores every value of settings; a null value removes its key. */
        @JvmStatic
        fun write(preferences: MutablePreferences, settings: BrowserSettings) {
            preferences[THEME] = settings.engineKind.name
            preferences[SIDEBAR_WIDTH] = settings.sidebarWidth
            preferences[SIDEBAR_COLLAPSED] = settings.sidebarCollapsed
            preferences[SEARCH_ENGINE_ID] = settings.searchEngineId
            preferences[SPACE_ID] = settings.spaceId
            preferences[RESTORE_TABS] = settings.restoreTabsOnLaunch
            preferences[DESKTOP_SITE] = settings.desktopSiteByDefault
            preferences[OPEN_LINKS_NEW_TAB] = settings.openLinksInNewTab
            preferences[ARCHIVE_MODE] = settings.archive.name
            preferences[AUTO_SEARCH_REGION] = settings.automaticSearchByRegion
            putOrRemove(preferences, SEARCH_REGION, settings.searchRegion)
            putOrRemove(preferences, SEARCH_REGION_RESULT, settings.searchRegionResult)
            preferences[SEARCH_REGION_CHECKED_AT] = settings.searchRegionCheckedAt
            putOrRemove(preferences, ACCENT_COLOR, settings.accentColor)
            putOrRemove(preferences, ENABLED_ENGINE_IDS, settings.engineIds)
            putOrRemove(preferences, AI_ENGINE_ID, settings.aiEngineId)
            preferences[PAGE_DRAG] = settings.pageDrag
            preferences[BLOCK_EXTERNAL_APPS] = settings.blockExternalApps
            preferences[VIDEO_AUTO_PIP] = settings.videoAutoPip
            preferences[VIDEO_POPUPS] = settings.videoPopups
            preferences[AD_BLOCK] = settings.adBlockEnabled
            preferences[AD_BLOCK_EXCEPTIONS] = settings.adBlockExceptions
        }

        private fun <T> putOrRemove(preferences: MutablePreferences, key: Preferences.Key<T>, value: T?) {
            if (value == null) preferences.remove(key) else preferences[key] = value
        }
    }
}
