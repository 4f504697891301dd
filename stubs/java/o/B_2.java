package o;

/** Stand-in: Compose foundation's clipScrollableContainer modifier under its obfuscated name (c; the ScrollView clips by itself). */
public final class B_2 {
    public static final androidx.compose.ui.Modifier c = androidx.compose.ui.Modifier.Companion;
}
