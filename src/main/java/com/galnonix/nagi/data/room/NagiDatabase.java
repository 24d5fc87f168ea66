package com.galnonix.nagi.data.room;

import app.bookmarks.BrowserDao;

import database.BaseDatabase;

/**
 * Room database of the app.
 */
public abstract class NagiDatabase extends BaseDatabase {
    /**
     * NagiDatabase_Impl returns one lazily created DAO for every call.
     */
    public abstract BrowserDao getBookmarkDao();
}
