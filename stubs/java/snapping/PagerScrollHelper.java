package snapping;

/** Stand-in: Compose foundation's SnapFlingBehavior under a readable name of the decompiled code (the View host sends no flings). */
public final class PagerScrollHelper {
    public PagerScrollHelper(Object snapLayoutInfoProvider, animation.TweenSpec lowVelocitySpec, animation.DecaySpec highVelocitySpec, animation.SettleSpec snapSpec,
            float shortSnapVelocityThreshold) {
    }
}
