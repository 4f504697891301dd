package decay;

/** Stand-in: Compose animation's rememberSplineBasedDecay under a readable name of the decompiled code (flings end at once here). */
public final class DecaySpecs {
    private static final animation.DecaySpec SPLINE = new animation.DecaySpec() {
    };

    public static animation.DecaySpec rememberDecay(G.o_2 composer) {
        return SPLINE;
    }
}
