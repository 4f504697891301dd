package F1;

/** Stand-in: Room's MigrationContainer under its obfuscated name; this database has no migrations. */
public final class t_2 {
    public t_2(int kind) {
    }
}
