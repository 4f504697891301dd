package pager;

/** Stand-in: Compose foundation's PagerSnapDistance.atMost(1) under a readable name of the decompiled code. */
public final class PagerOptions {
}
