// Stand-in: an R8 lambda group of Compose foundation's snap fling under an invented name; build keeps the value it is made with.
package app.animation;

public final class Easing {
    public final float value;

    private Easing(float value) {
        this.value = value;
    }

    public static Easing build(int kind, float value) {
        return new Easing(value);
    }
}
