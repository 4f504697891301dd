package pager;

/** Stand-in: Compose foundation's pager default offset fraction under a readable name of the decompiled code. */
public final class PagerDimensions {
    public static final float DEFAULT = 0f;
}
