package L1;

import android.database.Cursor;
import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteDatabase;

/**
 * Stand-in: AndroidX FrameworkSQLiteDatabase under its obfuscated name over the platform's
 * SQLiteDatabase (i): a/b begin (exclusive / non-exclusive), e end, w set successful, g in
 * transaction, h WAL enabled, n query with bound arguments.
 */
public class b_2 {
    public final SQLiteDatabase i;
    /** Statements executed for writing (insert / update / delete) on this connection: the invalidation tracker compares it. */
    public final java.util.concurrent.atomic.AtomicLong writes = new java.util.concurrent.atomic.AtomicLong();

    public b_2(SQLiteDatabase database) {
        this.i = database;
    }

    public void a() {
        i.beginTransaction();
    }

    public void b() {
        i.beginTransactionNonExclusive();
    }

    public void e() {
        i.endTransaction();
    }

    public void w() {
        i.setTransactionSuccessful();
    }

    public boolean g() {
        return i.inTransaction();
    }

    public boolean h() {
        return i.isWriteAheadLoggingEnabled();
    }

    public Cursor n(K1.c_2 query) {
        return i.rawQueryWithFactory((db, driver, editTable, sqlQuery) -> {
            query.bindTo(new i_2(sqlQuery));
            return new SQLiteCursor(driver, editTable, sqlQuery);
        }, query.getSql(), new String[0], null);
    }

    public Cursor query(String sql) {
        return i.rawQuery(sql, null);
    }

    public void execSQL(String sql) {
        i.execSQL(sql);
    }

    public i_2 compileStatement(String sql) {
        return new app.util.SqliteStatement(i.compileStatement(sql), this);
    }
}
