package L1;

/** Stand-in: Room's FrameworkSQLiteOpenHelper.DBRefHolder under its obfuscated name: a = the wrapper of the open database. */
public final class c_2 {
    public b_2 a;
}
