package app.layout;

/** Stand-in: Compose foundation's Arrangement object under a readable name of the decompiled code (see s.j_2). */
public final class Arrangements {
    public static final s.g_2 top = s.j_2.c;
}
