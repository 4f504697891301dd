package o2;

/** Stand-in: R8 merge under an obfuscated name; kind 24 = AndroidX FrameworkSQLiteOpenHelperFactory. */
public final class e_2 {
    public e_2(int kind) {
    }
}
