/*
 * Stand-in for androidx.room.util.TableInfo under the name schema.TableSpec. The real class is
 * final, so this holds one: built from the app's specs, or read from the database
 * (DbHelpers.readTableSpec); equals and toString are the real TableInfo's.
 */
package schema;

import androidx.room.util.TableInfo;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public final class TableSpec {
    public final TableInfo info;

    public TableSpec(TableInfo info) {
        this.info = info;
    }

    public TableSpec(String name, Map<String, ColumnSpec> columns, Set<ForeignKeySpec> foreignKeys, Set<IndexSpec> indices) {
        Map<String, TableInfo.Column> realColumns = new LinkedHashMap<>();
        for (Map.Entry<String, ColumnSpec> e : columns.entrySet()) realColumns.put(e.getKey(), e.getValue().column);
        Set<TableInfo.ForeignKey> realKeys = new LinkedHashSet<>();
        for (ForeignKeySpec k : foreignKeys) realKeys.add(k.foreignKey);
        Set<TableInfo.Index> realIndices = new LinkedHashSet<>();
        for (IndexSpec i : indices) realIndices.add(i.index);
        this.info = new TableInfo(name, realColumns, realKeys, realIndices);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TableSpec && info.equals(((TableSpec) other).info);
    }

    @Override
    public int hashCode() {
        return info.hashCode();
    }

    @Override
    public String toString() {
        return info.toString();
    }
}
