/*
 * Builds and holds the object graph for one session: a database, a settings data store, the tab
 * and history repositories, search-engine and search-region services, and a coroutine scope. A
 * non-null session name marks a private session. A private session gets an in-memory database and
 * its own data store, while the default session uses the named database file and a data store
 * shared through a lazily built singleton. Later fields are built from earlier ones, so the order
 * in the constructor matters. The startup task is launched only after every field has been set.
 */
package f8;

import app.core.t0_2;
import app.core.w_2;

import android.app.Application;
import android.content.Context;

import b3.m0_2;

import app.update.SearchSession;

import com.galnonix.nagi.data.room.NagiDatabase;

import d2.j0_2;

import da.d1_2;
import da.q1_2;
import da.v_2;
import da.y_2;

import g7.b2_2;

import java.util.List;

import m8.SearchRegion;
import m8.SearchRegionLookup;

import app.tasks2.j_2;

import o4.d0_2;
import o4.z_2;

import app.ui.draw.r_2;

import o8.f_2;

import app.cache.sync.TabRepository2;
import app.cache.sync.r0_2;

import g8.RequestInterceptor;

public final class AppContainer implements b_2, app.settings.SettingsStore, app.cache.sync.AppContext {
    public final ia.d_2 scope;
    public final NagiDatabase database;
    public final j_2 dataStore;
    public final e8.e_2 startupPolicy;
    public final RequestInterceptor downloadController;
    public final TabRepository2 repository;
    public final r0_2 historyRepository;
    public final e5.e_2 serviceLocator;
    public final m0_2 closer;
    public final j_2 tabManager;
    public final SearchSession searchEngines;
    public final b2_2 searchRegionResolver;
    /**
     * This is null for the default session. Any non-null value, such as the name
     * PrivateBrowsingViewModel builds, makes isPrivateSession return true.
     */
    public final String sessionName;
    /** The browsing history recorder (the code's ChatApi; BrowserViewModel.CacheCleanup reads it as API). */
    public final app.chat.ChatApi API;

    public AppContainer(Application application, String sessionName, j_2 parentDataStore, RequestInterceptor requestInterceptor, TabRepository2 parentRepository) {
        this.sessionName = sessionName;
        q1_2 job = y_2.c();
        this.scope = y_2.b(c7.a_2.E(job, ka.d_2.g));
        NagiDatabase database;
        if (isPrivateSession()) {
            // Private sessions keep their database in memory.
            database = (NagiDatabase) new r_2(application, null).a();
        } else {
            if (ba.j_2.l0("orbit.db")) {
                throw new IllegalArgumentException("Cannot build a database with null or empty name. If you are trying to create an in memory database, use Room.inMemoryDatabaseBuilder");
            }
            // The default session uses the named database file, so every default-session container
            // opens the same file.
            database = (NagiDatabase) new r_2(application, "orbit.db").a();
        }
        this.database = database;
        j_2 dataStore;
        // A private session gets a new store instance for each container, separate from the shared
        // store built below.
        if (isPrivateSession()) {
            w_2 privateStore = new w_2(24);
            dataStore = new j_2(application, privateStore);
        } else {
            Context applicationContext = application.getApplicationContext();
            q4.b_2 delegate = f_2.b;
            a6.f_2 singleProcessDataStore = delegate.d;
            // This is double-checked creation. delegate.d is read without a lock and checked again
            // while holding delegate.c, so threads racing here build the store once and all of
            // them use the same instance.
            if (singleProcessDataStore == null) {
                synchronized (delegate.c) {
                    if (delegate.d == null) {
                        Context applicationContext2 = applicationContext.getApplicationContext();
                        s9.c_2 produceMigrations = delegate.a;
                        // Migrations are produced from the application context and passed to the
                        // store wrapped as its initializers.
                        List migrations = (List) produceMigrations.k(applicationContext2);
                        v_2 dataStoreScope = delegate.b;
                        k2.e_2 produceFile = new k2.e_2(4, applicationContext2, delegate);
                        d0_2 storage = new d0_2(new j0_2(17, produceFile));
                        o3.c_2 corruptionHandler = new o3.c_2(6);
                        List initializers = u7.a_2.P(new t0_2(migrations, null, 12));
                        z_2 store = new z_2(storage, initializers, corruptionHandler, dataStoreScope);
                        a6.f_2 wrappedStore = new a6.f_2(24, store);
                        delegate.d = new a6.f_2(24, wrappedStore);
                    }
                    singleProcessDataStore = delegate.d;
                }
            }
            dataStore = new j_2(application, singleProcessDataStore);
        }
        this.dataStore = dataStore;
        boolean privateSession = isPrivateSession();
        this.startupPolicy = new e8.e_2(application, privateSession);
        // An interceptor supplied by the caller is reused, which is what private sessions do with
        // the default container's interceptor. Otherwise a new one is bound to this container's
        // scope.
        if (requestInterceptor == null) {
            requestInterceptor = new RequestInterceptor(application, this.scope);
        }
        this.downloadController = requestInterceptor;
        // The repository must exist before everything below that is built from it: the history
        // repository, API, the locator, the closer, the tab manager and the region resolver.
        this.repository = new TabRepository2(this.database, this.dataStore);
        this.historyRepository = new r0_2(this.repository, this.dataStore);
        this.API = new app.chat.ChatApi(this.repository.tabDao);
        e5.e_2 locator = new e5.e_2();
        locator.e = this.repository;
        locator.f = this.dataStore;
        locator.g = this.historyRepository;
        locator.h = this.repository.c;
        this.serviceLocator = locator;
        this.closer = new m0_2(this.repository);
        this.tabManager = new j_2(9, this.repository, this.dataStore);
        this.searchEngines = new SearchSession(application, this.scope);
        SearchRegionLookup regionLookup = new SearchRegionLookup(application);
        // The resolver receives SearchRegionLookup's lookup and fallback methods as function
        // references, and SearchRegion.m as its default region.
        d1_2 lookup = new d1_2(1, regionLookup, SearchRegionLookup.class, "lookup", "lookup(Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
                0, 0, 1);
        c9.f_2 fallback = new c9.f_2(0, regionLookup, SearchRegionLookup.class, "fallback",
                "fallback()Lcom/galnonix/nagi/browser/search/SearchRegion;", 0, 0, 3);
        SearchRegion defaultRegion = SearchRegion.m;
        b2_2 resolver = new b2_2();
        resolver.a = this.repository;
        resolver.b = this.dataStore;
        resolver.c = lookup;
        resolver.d = fallback;
        resolver.e = defaultRegion;
        resolver.f = new la.c_2();
        this.searchRegionResolver = resolver;
        // This is launched last so the startup task sees a fully built container. The parent store
        // and parent repository are passed through exactly as given.
        y_2.t(this.scope, null, new AppContainerStartup(this, parentDataStore, parentRepository, null), 3);
    }

    /**
     * For example, nagi-private- followed by a UUID gives true, and null gives false.
     */
    public final boolean isPrivateSession() {
        return sessionName != null;
    }

    /** Updates are offered only outside private sessions. */
    public final boolean updatesDisabled() {
        return isPrivateSession();
    }

    /** The search-region sync (its minified name m). */
    @Override
    public final b2_2 getM() {
        return searchRegionResolver;
    }

    /** The search-region sync as the view model's actions name it. */
    public final b2_2 getSyncController() {
        // This returns the same object as getM.
        return searchRegionResolver;
    }

    /** The DAO, as the space edits of app.cache.sync (AppContext) read it. */
    @Override
    public final app.bookmarks.BrowserDao getBrowserDao() {
        return repository.tabDao;
    }

    /** The settings store, as the space edits of app.cache.sync (AppContext) read it. */
    @Override
    public final j_2 getSettingsStore() {
        return dataStore;
    }

    /** The tab repository (historyRepository) as the view model's actions name it. */
    public final r0_2 getTabRepository() {
        return historyRepository;
    }
}
