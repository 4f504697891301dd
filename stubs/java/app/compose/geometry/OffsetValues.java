package app.compose.geometry;

/** Stand-in: Compose's Offset helpers under a readable name of the decompiled code; zero is Offset.Zero's packed bits. */
public final class OffsetValues {
    public static final int zero = 0;
}
