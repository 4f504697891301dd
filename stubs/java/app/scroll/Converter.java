// Stand-in: Compose foundation's BringIntoViewSpec under an invented name (adjust = calculateScrollDistance, getTrack = scrollAnimationSpec).
package app.scroll;

public interface Converter {
    float adjust(float offset, float size, float containerSize);

    app.animation.VectorBase getTrack();
}
