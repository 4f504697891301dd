package y0;

/** Stand-in: Compose's AndroidFontResolveInterceptor: the platform font weight adjustment it adds. */
public final class a_2 {
    public final int a;

    public a_2(int fontWeightAdjustment) {
        this.a = fontWeightAdjustment;
    }
}
