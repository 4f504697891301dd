// Stand-in: Compose animation's AnimationVector under an invented name.
package app.animation;

public abstract class Track {
    public abstract float get(int index);

    public abstract int size();
}
