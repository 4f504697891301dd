package drawing;

/** Stand-in: Compose's Fill draw style. */
public final class FillStyle extends DrawStyle {
    public static final FillStyle INSTANCE = new FillStyle();
}
