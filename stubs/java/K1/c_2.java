package K1;

/** Stand-in: AndroidX SupportSQLiteQuery under its obfuscated name: SQL text and its bound arguments. */
public interface c_2 {
    String getSql();

    void bindTo(L1.i_2 program);
}
