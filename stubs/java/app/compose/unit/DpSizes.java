package app.compose.unit;

/** Stand-in: Compose's DpSize helpers under a readable name of the decompiled code; zero is the Zero value's packed bits. */
public final class DpSizes {
    public static final int zero = 0;
}
