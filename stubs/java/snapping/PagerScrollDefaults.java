package snapping;

/** Stand-in: Compose foundation's pager fling defaults under a readable name of the decompiled code; threshold = the short-snap velocity threshold (dp). */
public final class PagerScrollDefaults {
    public static final float threshold = 400f;
}
