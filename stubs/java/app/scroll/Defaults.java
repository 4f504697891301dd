// Stand-in: Compose foundation's BringIntoViewSpec companion under an invented name; ANIMATION is the default scroll spring.
package app.scroll;

public final class Defaults {
    public static final Defaults INSTANCE = new Defaults();
    public static final app.animation.Sequence ANIMATION = new app.animation.Sequence(null);
}
