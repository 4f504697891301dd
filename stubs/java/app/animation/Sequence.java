// Stand-in: Compose animation's SpringSpec as BringIntoViewSpec's default under an invented name (chain animation.SettleSpec <- this).
package app.animation;

public class Sequence extends animation.SettleSpec<Object> implements VectorBase {
    public Sequence(Object visibilityThreshold) {
        super(visibilityThreshold);
    }
}
