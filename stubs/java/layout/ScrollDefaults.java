package layout;

/** Stand-in: Compose foundation's Arrangement object under a readable name of the decompiled code (see s.j_2). */
public final class ScrollDefaults {
    public static final s.g_2 center = s.j_2.CENTER;
    public static final s.g_2 top = s.j_2.c;
}
