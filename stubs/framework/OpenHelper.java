/* Stand-in for androidx.sqlite.db.SupportSQLiteOpenHelper under the name framework.OpenHelper: openDatabase() = getWritableDatabase(). */
package framework;

import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

public interface OpenHelper extends SupportSQLiteOpenHelper {
    default SupportSQLiteDatabase openDatabase() {
        return getWritableDatabase();
    }
}
