package captures;

/** Stand-in: R8 lambda group under a readable name of the decompiled code; kind 23 is the pager's SnapLayoutInfoProvider (the View host sends no flings). */
public final class CaptureLambda {
    public CaptureLambda(pager.PagerModel state, animation.DecaySpec decay, pager.PagerOptions snapDistance, int kind) {
    }
}
