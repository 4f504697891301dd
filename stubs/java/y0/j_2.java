package y0;

/** Stand-in: Compose's FontFamilyResolverImpl: a platform font loader and the resolve interceptor. */
public final class j_2 {
    public final Object a;
    public final a_2 b;

    public j_2(Object platformFontLoader, a_2 interceptor) {
        this.a = platformFontLoader;
        this.b = interceptor;
    }
}
