// Stand-in: AndroidX SupportSQLiteStatement under the readable name the ImportedBook writer uses (chain L1.i_2 <- this; the statement made).
package app.util;

import android.database.sqlite.SQLiteProgram;

public class SqliteStatement extends L1.i_2 {
    public SqliteStatement(SQLiteProgram program, L1.b_2 owner) {
        super(program, owner);
    }

    public long executeInsert() {
        return a();
    }

    public int executeUpdateDelete() {
        return b();
    }
}
