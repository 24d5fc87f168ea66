/* Stand-in for a row of column values by name under the name db.RowValues (DispatchFunction's last kind wraps a map in one). */
package db;

public final class RowValues {
    public final java.util.Map<String, Object> values;

    public RowValues(java.util.Map<String, Object> values) {
        this.values = values;
    }

    public Object get(String column) {
        return values.get(column);
    }
}
