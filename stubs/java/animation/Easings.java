package animation;

/** Stand-in: Compose animation's easing constants under a readable name of the decompiled code; standard = FastOutSlowInEasing (never evaluated here). */
public final class Easings {
    public static final n.y_2 standard = new n.y_2() {
    };
}
