package drawing;

/** Stand-in: Compose's Stroke draw style: width and miter in px, join (0 miter, 1 round, 2 bevel), cap (0 butt, 1 round, 2 square). */
public final class StrokeStyle extends DrawStyle {
    public final float width;
    public final float miter;
    public final int join;
    public final int cap;

    public StrokeStyle(float width, float miter, int cap, int join) {
        this.width = width;
        this.miter = miter;
        this.cap = cap;
        this.join = join;
    }
}
