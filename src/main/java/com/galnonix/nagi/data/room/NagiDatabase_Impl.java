/*
 * Implements NagiDatabase's hooks. These provide an invalidation tracker over the spaces, tabs,
 * search_engines, history and bookmarks tables, an AppDatabaseOpenDelegate for opening, no
 * auto-migration specs, one required type converter entry and two migration entries. The bookmark
 * DAO is taken from a LazyValue built once per database instance.
 */
package com.galnonix.nagi.data.room;

import base.LazyValue;

import app.bookmarks.AppDatabaseOpenDelegate;
import app.bookmarks.BrowserDao;
import app.bookmarks.IntTriple;

import app.readonly.DispatcherHolder;

import database.InvalidationTracker;
import database.OpenHelperFactory;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import jvm.Reflection;

import lazy.LazyFactory;

import platform.SingletonFactory;

public final class NagiDatabase_Impl extends NagiDatabase {
    public final LazyValue lazyDao = LazyFactory.create(new SingletonFactory(24, this));

    @Override
    public final InvalidationTracker createInvalidationTracker() {
        LinkedHashMap map = new LinkedHashMap<>();
        LinkedHashMap map2 = new LinkedHashMap<>();
        // Both maps passed to the tracker are empty.
        return new InvalidationTracker(this, map, map2, "spaces", "tabs", "search_engines", "history", "bookmarks");
    }

    @Override
    public final OpenHelperFactory createOpenDelegate() {
        return new AppDatabaseOpenDelegate(this);
    }

    @Override
    public final Set getAutoMigrationSpecs() {
        return new LinkedHashSet<>();
    }

    @Override
    public final LinkedHashMap getRequiredTypeConverters() {
        LinkedHashMap map = new LinkedHashMap<>();
        // The entry is keyed by the Kotlin class of BrowserDao.
        map.put(Reflection.getOrCreateKotlinClass(BrowserDao.class), DispatcherHolder.INSTANCE);
        return map;
    }

    @Override
    public final List createMigrations(LinkedHashMap map) {
        // A new list is built on every call, in the order the entries are added.
        ArrayList migrations = new ArrayList<>();
        migrations.add(new IntTriple(1, 2, 0));
        migrations.add(new IntTriple(2, 3, 1));
        return migrations;
    }

    @Override
    public final BrowserDao getBookmarkDao() {
        // Every call reads the same lazyDao field.
        return (BrowserDao) lazyDao.getValue();
    }
}
