package P;

/** Stand-in: Compose's autoSaver under its obfuscated name (a): values are saved as they are. */
public final class m_2 {
    public static final G2.B_2 a = new G2.B_2((C4.e_2) (scope, value) -> value, 0, (C4.c_2) value -> value);

    private m_2() {
    }
}
