package F1;

import com.selmenia.speedreadingendless.data.data.ArticleDatabase;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Room's SharedSQLiteStatement under its obfuscated name (here, since its database is the app's
 * ArticleDatabase): d = the SQL, a/acquire (one compiled statement reused while free), l/release.
 */
public abstract class A_2 {
    public final ArticleDatabase database;
    private final AtomicBoolean lock = new AtomicBoolean(false);
    private L1.i_2 statement;

    public A_2(ArticleDatabase database) {
        this.database = database;
    }

    public abstract String d();

    public L1.i_2 a() {
        database.assertNotMainThread();
        if (!lock.compareAndSet(false, true)) {
            return database.getOpenHelper().z().compileStatement(d());
        }
        if (statement == null) {
            statement = database.getOpenHelper().z().compileStatement(d());
        }
        return statement;
    }

    public void l(L1.i_2 released) {
        if (released == statement) {
            lock.set(false);
        }
    }

    public app.util.SqliteStatement acquire() {
        return (app.util.SqliteStatement) a();
    }

    public void release(L1.i_2 released) {
        l(released);
    }
}
