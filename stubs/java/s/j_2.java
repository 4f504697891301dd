package s;

/**
 * Stand-in: Compose foundation's Arrangement object under its obfuscated name; a = Start, c = Top,
 * and the named arrangements the readable names of the decompiled code use.
 */
public class j_2 {
    public static final g_2 a = new g_2(0, -1, false);
    public static final g_2 c = new g_2(0, -1, false);
    public static final g_2 CENTER = new g_2(0, 0, false);
    public static final g_2 SPACE_BETWEEN = new g_2(0, Float.NaN, true);
}
