package app.graphics.vector;

/** Stand-in: Compose's vector defaults under a readable name of the decompiled code; defaultFillType = NonZero (b0.L_2.a). */
public final class VectorDefaults {
    public static final int defaultFillType = b0.L_2.a;
}
