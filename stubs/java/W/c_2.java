// Stand-in: Compose's Rect under its obfuscated name: a_3 left, b_3 top, c right, d bottom.
package W;

public class c_2 extends geometry.Rect {
    public final float a_3;
    public final float b_3;
    public final float c;
    public final float d;

    public c_2(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
        a_3 = left;
        b_3 = top;
        c = right;
        d = bottom;
    }
}
