package L1;

import android.database.sqlite.SQLiteProgram;
import android.database.sqlite.SQLiteStatement;

/**
 * Stand-in: AndroidX FrameworkSQLiteProgram/Statement under its obfuscated name (value first, then
 * index): D = bindLong, s = bindString, r = bindNull, a = executeInsert, b = executeUpdateDelete.
 */
public class i_2 implements app.events.Event {
    private final SQLiteProgram program;
    private final b_2 owner;

    public i_2(SQLiteProgram program) {
        this(program, null);
    }

    public i_2(SQLiteProgram program, b_2 owner) {
        this.program = program;
        this.owner = owner;
    }

    public void D(long value, int index) {
        program.bindLong(index, value);
    }

    public void s(String value, int index) {
        program.bindString(index, value);
    }

    public void r(int index) {
        program.bindNull(index);
    }

    public long a() {
        owner.writes.incrementAndGet();
        return ((SQLiteStatement) program).executeInsert();
    }

    public int b() {
        owner.writes.incrementAndGet();
        return ((SQLiteStatement) program).executeUpdateDelete();
    }
}
