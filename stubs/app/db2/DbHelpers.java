/*
 * Stand-in for the helpers that Room's generated open delegate calls, merged under the name
 * app.db2.DbHelpers: readTableSpec = androidx.room.util.TableInfo.read, listOf =
 * kotlin.collections.CollectionsKt.listOf, newGrowableList/buildList =
 * CollectionsKt.createListBuilder/build.
 */
package app.db2;

import androidx.room.util.TableInfo;

import app.sqlite.SqliteConnection;

import collect.GrowableList;

import java.util.List;

import kotlin.collections.CollectionsKt;

import schema.TableSpec;

public final class DbHelpers {
    private DbHelpers() {
    }

    public static TableSpec readTableSpec(SqliteConnection connection, String tableName) {
        return new TableSpec(TableInfo.read((androidx.sqlite.SQLiteConnection) connection, tableName));
    }

    public static List<String> listOf(String element) {
        return CollectionsKt.listOf(element);
    }

    public static GrowableList newGrowableList() {
        return new GrowableList();
    }

    public static List<Object> buildList(GrowableList list) {
        return CollectionsKt.build(list.builder);
    }
}
