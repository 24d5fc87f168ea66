/* Stand-in for androidx.compose.ui.semantics.CollectionInfo (invented name semantics.ItemGridInfo): rows and columns. */
package semantics;

public class ItemGridInfo {
    public final int rowCount;
    public final int columnCount;

    public ItemGridInfo(int rowCount, int columnCount) {
        this.rowCount = rowCount;
        this.columnCount = columnCount;
    }
}
