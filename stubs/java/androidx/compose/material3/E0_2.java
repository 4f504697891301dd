package androidx.compose.material3;

/** Stand-in: material3's NavigationDrawerItemDefaults under its obfuscated name; a = ItemPadding. */
public final class E0_2 {
    public static final s.L_2 a = new s.L_2(12, 0, 12, 0);
}
