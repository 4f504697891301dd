package L1;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import app.db.Database;

/** Stand-in: AndroidX FrameworkSQLiteOpenHelper under its obfuscated name over the platform's SQLiteOpenHelper. */
public final class g_2 implements K1.a_2 {
    private final SQLiteOpenHelper helper;
    private Database wrapped;

    public g_2(Context context, String name, K1.OpenHelperCallback callback) {
        // The platform helper gets no DatabaseErrorHandler here, unlike AndroidX, which passes one
        // that reports corruption to the callback.
        this.helper = new SQLiteOpenHelper(context, name, null, callback.version) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                callback.onCreate(wrap(db));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                callback.onUpgrade(wrap(db), oldVersion, newVersion);
            }

            @Override
            public void onOpen(SQLiteDatabase db) {
                callback.onOpen(wrap(db));
            }
        };
    }

    private synchronized Database wrap(SQLiteDatabase db) {
        if (wrapped == null || wrapped.i != db) {
            wrapped = new Database(db);
        }
        return wrapped;
    }

    @Override
    public Database z() {
        return wrap(helper.getWritableDatabase());
    }

    @Override
    public void setWriteAheadLoggingEnabled(boolean enabled) {
        helper.setWriteAheadLoggingEnabled(enabled);
    }
}
