/*
 * Creates, opens, post-migrates and validates a SQLite schema of five tables (spaces, tabs,
 * search_engines, history, bookmarks) plus a master table that stores an identity hash.
 * createAllTables issues the DDL. onOpen turns on foreign keys and, unless the connection is
 * query-only, rebuilds a modification-log table and marks the tracker's flow source ready under
 * that source's lock. onPostMigrate drops the triggers that carry a fixed name prefix.
 * onValidateSchema rebuilds the expected spec of each table and compares it with what the database
 * reports. Those expected specs must stay in step with the DDL, or a freshly created database
 * fails validation.
 */
package app.bookmarks;

import text.StringOps;

import flow.TabFlowSource;

import app.sqlite.SqliteConnection;
import app.sqlite.SqliteStatement;

import util.ContentDispositionParser;

import app.ui.draw.PageScriptInjector;
import app.ui.draw.TabState;
import app.ui.draw.TableChangeTracker;
import app.ui.draw.TrackerHolder;

import app.db2.DbHelpers;

import collect.GrowableList;

import schema.ColumnSpec;
import schema.ForeignKeySpec;
import schema.IndexSpec;
import schema.TableSpec;

import sql.SqlHelper;

import com.galnonix.nagi.data.room.NagiDatabase_Impl;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.ListIterator;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.locks.ReentrantLock;

/**
 * Each method below overrides a hook of PageScriptInjector; only onOpen needs the database, to
 * reach its tracker holder.
 */
public final class AppDatabaseOpenDelegate extends PageScriptInjector {
   public final NagiDatabase_Impl database;

   public AppDatabaseOpenDelegate(NagiDatabase_Impl database) {
      // Keep the first hash string identical to the identity_hash literal written at the end of
      // createAllTables.
      super(3, "f756bc8cd851e971af0f841598112335", "86ee0f4857455f92d0602a0de0e4b525");
      this.database = database;
   }

   @Override
   public void createAllTables(SqliteConnection connection) {
      // Every statement uses IF NOT EXISTS, so running this again against existing tables leaves
      // them and their rows untouched.
      SqlHelper.execute(connection, "CREATE TABLE IF NOT EXISTS `spaces` (`id` TEXT NOT NULL, `name` TEXT NOT NULL, `icon` TEXT NOT NULL, `color` INTEGER NOT NULL, `position` INTEGER NOT NULL, `activeTabId` TEXT, PRIMARY KEY(`id`))");
      SqlHelper.execute(connection, "CREATE TABLE IF NOT EXISTS `tabs` (`id` TEXT NOT NULL, `spaceId` TEXT NOT NULL, `url` TEXT NOT NULL, `title` TEXT NOT NULL, `faviconUrl` TEXT, `isPinned` INTEGER NOT NULL, `position` INTEGER NOT NULL, `lastAccessedAt` INTEGER NOT NULL, `closedAt` INTEGER, `archivedAt` INTEGER, `parentTabId` TEXT, `splitRightTabId` TEXT, PRIMARY KEY(`id`), FOREIGN KEY(`spaceId`) REFERENCES `spaces`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
      SqlHelper.execute(connection, "CREATE INDEX IF NOT EXISTS `index_tabs_spaceId` ON `tabs` (`spaceId`)");
      SqlHelper.execute(connection, "CREATE INDEX IF NOT EXISTS `index_tabs_closedAt` ON `tabs` (`closedAt`)");
      SqlHelper.execute(connection, "CREATE INDEX IF NOT EXISTS `index_tabs_lastAccessedAt` ON `tabs` (`lastAccessedAt`)");
      SqlHelper.execute(connection, "CREATE TABLE IF NOT EXISTS `search_engines` (`id` TEXT NOT NULL, `name` TEXT NOT NULL, `keyword` TEXT NOT NULL, `urlTemplate` TEXT NOT NULL, `iconUrl` TEXT, PRIMARY KEY(`id`))");
      // The unique index makes inserting a second engine with an already used keyword fail with a
      // constraint error.
      SqlHelper.execute(connection, "CREATE UNIQUE INDEX IF NOT EXISTS `index_search_engines_keyword` ON `search_engines` (`keyword`)");
      // Unlike the other tables, history has an INTEGER AUTOINCREMENT key, so SQLite never reuses
      // an id of a deleted row.
      SqlHelper.execute(connection, "CREATE TABLE IF NOT EXISTS `history` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `url` TEXT NOT NULL, `title` TEXT NOT NULL, `faviconUrl` TEXT, `visitedAt` INTEGER NOT NULL)");
      SqlHelper.execute(connection, "CREATE INDEX IF NOT EXISTS `index_history_url` ON `history` (`url`)");
      SqlHelper.execute(connection, "CREATE INDEX IF NOT EXISTS `index_history_visitedAt` ON `history` (`visitedAt`)");
      // spaceId is nullable here, so a bookmark with a NULL spaceId belongs to no space and is
      // never removed by the cascade.
      SqlHelper.execute(connection, "CREATE TABLE IF NOT EXISTS `bookmarks` (`id` TEXT NOT NULL, `url` TEXT NOT NULL, `title` TEXT NOT NULL, `faviconUrl` TEXT, `spaceId` TEXT, `isFavorite` INTEGER NOT NULL, `createdAt` INTEGER NOT NULL, PRIMARY KEY(`id`), FOREIGN KEY(`spaceId`) REFERENCES `spaces`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
      SqlHelper.execute(connection, "CREATE INDEX IF NOT EXISTS `index_bookmarks_spaceId` ON `bookmarks` (`spaceId`)");
      SqlHelper.execute(connection, "CREATE INDEX IF NOT EXISTS `index_bookmarks_url` ON `bookmarks` (`url`)");
      SqlHelper.execute(connection, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
      // INSERT OR REPLACE on the fixed id keeps exactly one row, so repeated calls overwrite the
      // hash rather than adding rows.
      SqlHelper.execute(connection, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'f756bc8cd851e971af0f841598112335')");
   }

   @Override
   public void dropAllTables(SqliteConnection connection) {
      SqlHelper.execute(connection, "DROP TABLE IF EXISTS `spaces`");
      SqlHelper.execute(connection, "DROP TABLE IF EXISTS `tabs`");
      SqlHelper.execute(connection, "DROP TABLE IF EXISTS `search_engines`");
      SqlHelper.execute(connection, "DROP TABLE IF EXISTS `history`");
      SqlHelper.execute(connection, "DROP TABLE IF EXISTS `bookmarks`");
   }

   @Override
   public void onCreate(SqliteConnection connection) {
   }

   @Override
   public void onOpen(SqliteConnection connection) {
      // SQLite keeps foreign key enforcement off by default and per connection, so it must be set
      // on every open or the cascades never fire.
      SqlHelper.execute(connection, "PRAGMA foreign_keys = ON");
      TrackerHolder holder = this.database.getTrackerHolder();
      TableChangeTracker tracker = holder.tracker;
      // A nonzero query_only value means the connection rejects writes, in which case all of the
      // setup below is skipped.
      SqliteStatement _stmt = connection.prepare("PRAGMA query_only");
      boolean _result;
      try {
         _stmt.step();
         _result = _stmt.getLong(0) != 0L;
      } catch (Throwable e) {
         try {
            throw e;
         } finally {
            ContentDispositionParser.closeFinally(_stmt, e);
         }
      }
      ContentDispositionParser.closeFinally(_stmt, null);
      if (!_result) {
         // temp_store = MEMORY keeps temporary tables such as the log table in memory rather than
         // in a file.
         SqlHelper.execute(connection, "PRAGMA temp_store = MEMORY");
         SqlHelper.execute(connection, "PRAGMA recursive_triggers = 1");
         // The drop runs first because CREATE IF NOT EXISTS alone would keep the rows of an older
         // log table; this way each open starts with an empty one.
         SqlHelper.execute(connection, "DROP TABLE IF EXISTS room_table_modification_log");
         if (tracker.useTempTable) {
            SqlHelper.execute(
               connection,
               "CREATE TEMP TABLE IF NOT EXISTS room_table_modification_log (table_id INTEGER PRIMARY KEY, invalidated INTEGER NOT NULL DEFAULT 0)"
            );
         } else {
            // Removing TEMP from the statement creates the log as an ordinary table in the main
            // database rather than a temporary one.
            SqlHelper.execute(
               connection,
               StringOps.replace(
                  "CREATE TEMP TABLE IF NOT EXISTS room_table_modification_log (table_id INTEGER PRIMARY KEY, invalidated INTEGER NOT NULL DEFAULT 0)",
                  "TEMP",
                  ""
               )
            );
         }

         TabFlowSource source = tracker.flowSource;
         // The cast throws ClassCastException if the source holds any lock other than a
         // ReentrantLock.
         ReentrantLock rl = (ReentrantLock)source.lock;
         rl.lock();

         try {
            // ready is set only on writable connections; a query-only open leaves the flag
            // unchanged.
            source.ready = true;
         } finally {
            rl.unlock();
         }
      }

      Object lock = holder.lock;
      synchronized (lock) {
      }
   }

   @Override
   public void onPreMigrate(SqliteConnection connection) {
   }

   @Override
   public void onPostMigrate(SqliteConnection connection) {
      // The names are all collected and the statement is closed before anything is dropped, so the
      // sqlite_master query is no longer open while the schema changes.
      GrowableList triggerNames = DbHelpers.newGrowableList();
      SqliteStatement _stmt = connection.prepare("SELECT name FROM sqlite_master WHERE type = 'trigger'");

      try {
         while (_stmt.step()) {
            triggerNames.add(_stmt.getString(0));
         }
      } catch (Throwable e) {
         try {
            throw e;
         } finally {
            ContentDispositionParser.closeFinally(_stmt, e);
         }
      }

      ContentDispositionParser.closeFinally(_stmt, null);
      ListIterator iterator = DbHelpers.buildList(triggerNames).listIterator(0);

      while (iterator.hasNext()) {
         String triggerName = (String)iterator.next();
         // Only triggers whose names begin with this prefix are dropped and all others are kept;
         // if the database has no triggers, nothing runs.
         if (StringOps.startsWith(triggerName, "room_fts_content_sync_", false)) {
            SqlHelper.execute(connection, "DROP TRIGGER IF EXISTS " + triggerName);
         }
      }
   }

   @Override
   public TabState onValidateSchema(SqliteConnection connection) {
      Map _columnsSpaces = new LinkedHashMap();
      // The fourth argument is 1 only for the PRIMARY KEY column id and 0 for every other column.
      _columnsSpaces.put("id", new ColumnSpec("id", "TEXT", true, 1, null, 1));
      _columnsSpaces.put("name", new ColumnSpec("name", "TEXT", true, 0, null, 1));
      _columnsSpaces.put("icon", new ColumnSpec("icon", "TEXT", true, 0, null, 1));
      _columnsSpaces.put("color", new ColumnSpec("color", "INTEGER", true, 0, null, 1));
      _columnsSpaces.put("position", new ColumnSpec("position", "INTEGER", true, 0, null, 1));
      // The not-null flag is false because the DDL declares activeTabId without NOT NULL.
      _columnsSpaces.put("activeTabId", new ColumnSpec("activeTabId", "TEXT", false, 0, null, 1));
      Set _foreignKeysSpaces = new LinkedHashSet();
      Set _indicesSpaces = new LinkedHashSet();
      TableSpec _infoSpaces = new TableSpec("spaces", _columnsSpaces, _foreignKeysSpaces, _indicesSpaces);
      TableSpec _existingSpaces = DbHelpers.readTableSpec(connection, "spaces");
      // On a mismatch the message reads "spaces(...).\n Expected:\n<expected spec>\n Found:\n<spec
      // read from the database>".
      if (!_infoSpaces.equals(_existingSpaces)) {
         return new TabState(false, "spaces(com.galnonix.nagi.data.room.SpaceEntity).\n Expected:\n" + _infoSpaces + "\n Found:\n" + _existingSpaces);
      } else {
         Map _columnsTabs = new LinkedHashMap();
         _columnsTabs.put("id", new ColumnSpec("id", "TEXT", true, 1, null, 1));
         _columnsTabs.put("spaceId", new ColumnSpec("spaceId", "TEXT", true, 0, null, 1));
         _columnsTabs.put("url", new ColumnSpec("url", "TEXT", true, 0, null, 1));
         _columnsTabs.put("title", new ColumnSpec("title", "TEXT", true, 0, null, 1));
         _columnsTabs.put("faviconUrl", new ColumnSpec("faviconUrl", "TEXT", false, 0, null, 1));
         _columnsTabs.put("isPinned", new ColumnSpec("isPinned", "INTEGER", true, 0, null, 1));
         _columnsTabs.put("position", new ColumnSpec("position", "INTEGER", true, 0, null, 1));
         _columnsTabs.put("lastAccessedAt", new ColumnSpec("lastAccessedAt", "INTEGER", true, 0, null, 1));
         _columnsTabs.put("closedAt", new ColumnSpec("closedAt", "INTEGER", false, 0, null, 1));
         _columnsTabs.put("archivedAt", new ColumnSpec("archivedAt", "INTEGER", false, 0, null, 1));
         _columnsTabs.put("parentTabId", new ColumnSpec("parentTabId", "TEXT", false, 0, null, 1));
         _columnsTabs.put("splitRightTabId", new ColumnSpec("splitRightTabId", "TEXT", false, 0, null, 1));
         Set _foreignKeysTabs = new LinkedHashSet();
         // This mirrors the DDL's key from tabs.spaceId to spaces.id, with CASCADE on delete and
         // NO ACTION on update.
         _foreignKeysTabs.add(
            new ForeignKeySpec("spaces", "CASCADE", "NO ACTION", DbHelpers.listOf("spaceId"), DbHelpers.listOf("id"))
         );
         Set _indicesTabs = new LinkedHashSet();
         // Each index lists one column in ASC order, and the false flag marks it as non-unique.
         _indicesTabs.add(new IndexSpec("index_tabs_spaceId", false, DbHelpers.listOf("spaceId"), DbHelpers.listOf("ASC")));
         _indicesTabs.add(new IndexSpec("index_tabs_closedAt", false, DbHelpers.listOf("closedAt"), DbHelpers.listOf("ASC")));
         _indicesTabs.add(new IndexSpec("index_tabs_lastAccessedAt", false, DbHelpers.listOf("lastAccessedAt"), DbHelpers.listOf("ASC")));
         TableSpec _infoTabs = new TableSpec("tabs", _columnsTabs, _foreignKeysTabs, _indicesTabs);
         TableSpec _existingTabs = DbHelpers.readTableSpec(connection, "tabs");
         if (!_infoTabs.equals(_existingTabs)) {
            return new TabState(false, "tabs(com.galnonix.nagi.data.room.TabEntity).\n Expected:\n" + _infoTabs + "\n Found:\n" + _existingTabs);
         } else {
            Map _columnsSearchEngines = new LinkedHashMap();
            _columnsSearchEngines.put("id", new ColumnSpec("id", "TEXT", true, 1, null, 1));
            _columnsSearchEngines.put("name", new ColumnSpec("name", "TEXT", true, 0, null, 1));
            _columnsSearchEngines.put("keyword", new ColumnSpec("keyword", "TEXT", true, 0, null, 1));
            _columnsSearchEngines.put("urlTemplate", new ColumnSpec("urlTemplate", "TEXT", true, 0, null, 1));
            _columnsSearchEngines.put("iconUrl", new ColumnSpec("iconUrl", "TEXT", false, 0, null, 1));
            Set _foreignKeysSearchEngines = new LinkedHashSet();
            Set _indicesSearchEngines = new LinkedHashSet();
            // The true flag matches the CREATE UNIQUE INDEX on keyword.
            _indicesSearchEngines.add(
               new IndexSpec("index_search_engines_keyword", true, DbHelpers.listOf("keyword"), DbHelpers.listOf("ASC"))
            );
            TableSpec _infoSearchEngines = new TableSpec("search_engines", _columnsSearchEngines, _foreignKeysSearchEngines, _indicesSearchEngines);
            TableSpec _existingSearchEngines = DbHelpers.readTableSpec(connection, "search_engines");
            if (!_infoSearchEngines.equals(_existingSearchEngines)) {
               return new TabState(
                  false,
                  "search_engines(com.galnonix.nagi.data.room.SearchEngineEntity).\n Expected:\n" + _infoSearchEngines + "\n Found:\n" + _existingSearchEngines
               );
            } else {
               Map _columnsHistory = new LinkedHashMap();
               // history.id is expected as INTEGER, not TEXT as in the other tables, matching its
               // AUTOINCREMENT key.
               _columnsHistory.put("id", new ColumnSpec("id", "INTEGER", true, 1, null, 1));
               _columnsHistory.put("url", new ColumnSpec("url", "TEXT", true, 0, null, 1));
               _columnsHistory.put("title", new ColumnSpec("title", "TEXT", true, 0, null, 1));
               _columnsHistory.put("faviconUrl", new ColumnSpec("faviconUrl", "TEXT", false, 0, null, 1));
               _columnsHistory.put("visitedAt", new ColumnSpec("visitedAt", "INTEGER", true, 0, null, 1));
               Set _foreignKeysHistory = new LinkedHashSet();
               Set _indicesHistory = new LinkedHashSet();
               _indicesHistory.add(new IndexSpec("index_history_url", false, DbHelpers.listOf("url"), DbHelpers.listOf("ASC")));
               _indicesHistory.add(new IndexSpec("index_history_visitedAt", false, DbHelpers.listOf("visitedAt"), DbHelpers.listOf("ASC")));
               TableSpec _infoHistory = new TableSpec("history", _columnsHistory, _foreignKeysHistory, _indicesHistory);
               TableSpec _existingHistory = DbHelpers.readTableSpec(connection, "history");
               if (!_infoHistory.equals(_existingHistory)) {
                  return new TabState(
                     false,
                     "history(com.galnonix.nagi.data.room.HistoryEntity).\n Expected:\n" + _infoHistory + "\n Found:\n" + _existingHistory
                  );
               } else {
                  Map _columnsBookmarks = new LinkedHashMap();
                  _columnsBookmarks.put("id", new ColumnSpec("id", "TEXT", true, 1, null, 1));
                  _columnsBookmarks.put("url", new ColumnSpec("url", "TEXT", true, 0, null, 1));
                  _columnsBookmarks.put("title", new ColumnSpec("title", "TEXT", true, 0, null, 1));
                  _columnsBookmarks.put("faviconUrl", new ColumnSpec("faviconUrl", "TEXT", false, 0, null, 1));
                  // The not-null flag is false, matching the nullable spaceId in the bookmarks
                  // DDL.
                  _columnsBookmarks.put("spaceId", new ColumnSpec("spaceId", "TEXT", false, 0, null, 1));
                  _columnsBookmarks.put("isFavorite", new ColumnSpec("isFavorite", "INTEGER", true, 0, null, 1));
                  _columnsBookmarks.put("createdAt", new ColumnSpec("createdAt", "INTEGER", true, 0, null, 1));
                  Set _foreignKeysBookmarks = new LinkedHashSet();
                  _foreignKeysBookmarks.add(
                     new ForeignKeySpec("spaces", "CASCADE", "NO ACTION", DbHelpers.listOf("spaceId"), DbHelpers.listOf("id"))
                  );
                  Set _indicesBookmarks = new LinkedHashSet();
                  _indicesBookmarks.add(new IndexSpec("index_bookmarks_spaceId", false, DbHelpers.listOf("spaceId"), DbHelpers.listOf("ASC")));
                  _indicesBookmarks.add(new IndexSpec("index_bookmarks_url", false, DbHelpers.listOf("url"), DbHelpers.listOf("ASC")));
                  TableSpec _infoBookmarks = new TableSpec("bookmarks", _columnsBookmarks, _foreignKeysBookmarks, _indicesBookmarks);
                  TableSpec _existingBookmarks = DbHelpers.readTableSpec(connection, "bookmarks");
                  // Bookmarks is the last table checked, so TabState(true, null) is returned only
                  // when all five specs have matched.
                  return !_infoBookmarks.equals(_existingBookmarks)
                     ? new TabState(
                        false,
                        "bookmarks(com.galnonix.nagi.data.room.BookmarkEntity).\n Expected:\n" + _infoBookmarks + "\n Found:\n" + _existingBookmarks
                     )
                     : new TabState(true, null);
               }
            }
         }
      }
   }
}
