package F0;

/** Stand-in: Compose's LayoutDirection under its obfuscated name. */
public enum k_2 implements app.compose.unit.LayoutDirection, unit.LayoutDirection {
    Ltr,
    Rtl
}
