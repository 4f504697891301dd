package A1;

import app.db.Database;
import app.db.ValidationResult;
import app.util2.FontHelper;

/**
 * Room's RoomOpenHelper under its obfuscated name (here, since its delegate is the generated one
 * R8 merged into FontHelper kind 9): creates the tables, validates the schema and hands the opened
 * database on.
 */
public final class w_2 extends K1.OpenHelperCallback {
    private final FontHelper delegate;

    public w_2(F1.h_2 configuration, FontHelper delegate) {
        super(delegate.version);
        this.delegate = delegate;
    }

    @Override
    public void onCreate(Database db) {
        delegate.createAllTables(db);
    }

    @Override
    public void onUpgrade(Database db, int oldVersion, int newVersion) {
        throw new IllegalStateException("A migration from " + oldVersion + " to " + newVersion + " was required but not found.");
    }

    @Override
    public void onOpen(Database db) {
        ValidationResult result = delegate.onValidateSchema(db);
        if (!result.isValid) {
            throw new IllegalStateException("Room cannot verify the data integrity. " + result.expectedFoundMsg);
        }
        delegate.onOpen(db);
    }
}
