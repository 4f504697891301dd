package K1;

import app.db.Database;

/** Stand-in: AndroidX SupportSQLiteOpenHelper.Callback: the schema version and the create/upgrade/open hooks. */
public abstract class OpenHelperCallback {
    public final int version;

    protected OpenHelperCallback(int version) {
        this.version = version;
    }

    public abstract void onCreate(Database db);

    public abstract void onUpgrade(Database db, int oldVersion, int newVersion);

    public abstract void onOpen(Database db);
}
