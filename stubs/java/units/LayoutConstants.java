package units;

/** Stand-in: IntOffset.Zero's packed value. */
public final class LayoutConstants {
    public static final int DEFAULT = 0;
}
