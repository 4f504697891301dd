package F1;

/** Stand-in: Room's SQLiteCopyOpenHelper under its obfuscated name (only its class is looked up). */
public final class z_2 {
    private z_2() {
    }
}
