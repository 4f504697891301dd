package layouts;

/** Stand-in: Compose foundation's Arrangement object under a readable name of the decompiled code (see s.j_2). */
public final class ScrollDefaults {
    public static final s.g_2 start = s.j_2.a;
    public static final s.g_2 spaceBetween = s.j_2.SPACE_BETWEEN;
    public static final s.g_2 INSTANCE = s.j_2.a;
}
