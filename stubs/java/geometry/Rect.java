package geometry;

/** Stand-in: Compose's Rect (left, top, right, bottom in px); translate moves it by a packed offset. */
public class Rect implements SizeHolder {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public Rect(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public Rect translate(long offset) {
        float x = SizeValue.getX(offset);
        float y = SizeValue.getY(offset);
        return new Rect(left + x, top + y, right + x, bottom + y);
    }
}
