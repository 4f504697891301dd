package app.db;

import android.database.sqlite.SQLiteDatabase;

/** Stand-in: AndroidX SupportSQLiteDatabase under an invented name; the instance the open helper hands out. */
public class Database extends sqlite.SupportDatabase {
    public Database(SQLiteDatabase database) {
        super(database);
    }
}
