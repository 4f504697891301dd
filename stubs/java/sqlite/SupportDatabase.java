// Stand-in: AndroidX SupportSQLiteDatabase under an invented name (chain L1.b_2 <- this <- app.db.Database, which the open helper makes).
package sqlite;

public class SupportDatabase extends L1.b_2 {
    public SupportDatabase(android.database.sqlite.SQLiteDatabase database) {
        super(database);
    }
}
