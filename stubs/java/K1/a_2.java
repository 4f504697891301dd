package K1;

/** Stand-in: AndroidX SupportSQLiteOpenHelper under its obfuscated name; z = getWritableDatabase. */
public interface a_2 {
    L1.b_2 z();

    void setWriteAheadLoggingEnabled(boolean enabled);
}
