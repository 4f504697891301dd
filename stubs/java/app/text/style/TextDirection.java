package app.text.style;

/** Stand-in: Compose's ResolvedTextDirection under a readable name of the decompiled code. */
public enum TextDirection {
    Ltr,
    Rtl
}
