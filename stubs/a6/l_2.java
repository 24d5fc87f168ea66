/* Stand-in for androidx.sqlite.db.framework.FrameworkSQLiteProgram (minified a6.l_2): the real program over a platform SQLiteProgram, under the name z5.c_2 too. */
package a6;

import android.database.sqlite.SQLiteProgram;

import androidx.sqlite.db.framework.FrameworkSQLiteProgram;

public class l_2 extends FrameworkSQLiteProgram implements z5.c_2 {
    public l_2(SQLiteProgram program) {
        super(program);
    }
}
