/* Stand-in for androidx.room.util.TableInfo.ForeignKey under the name schema.ForeignKeySpec (the real class is final, so this holds one). */
package schema;

import androidx.room.util.TableInfo;

import java.util.List;

public final class ForeignKeySpec {
    public final TableInfo.ForeignKey foreignKey;

    public ForeignKeySpec(String referenceTable, String onDelete, String onUpdate, List<String> columnNames, List<String> referenceColumnNames) {
        this.foreignKey = new TableInfo.ForeignKey(referenceTable, onDelete, onUpdate, columnNames, referenceColumnNames);
    }

    /**
     * Equal only to another ForeignKeySpec holding an equal TableInfo.ForeignKey, never to a bare
     * TableInfo.ForeignKey.
     */
    @Override
    public boolean equals(Object other) {
        return other instanceof ForeignKeySpec && foreignKey.equals(((ForeignKeySpec) other).foreignKey);
    }

    @Override
    public int hashCode() {
        return foreignKey.hashCode();
    }

    @Override
    public String toString() {
        return foreignKey.toString();
    }
}
