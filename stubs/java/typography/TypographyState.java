package typography;

/** Stand-in: Compose's ResolvedTextDirection under a readable name of the decompiled code. */
public enum TypographyState {
    Ltr,
    Rtl
}
