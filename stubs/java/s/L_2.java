package s;

/** Stand-in: Compose foundation's PaddingValuesImpl: a b c d = start top end bottom, in dp. */
public class L_2 implements K_2, layoutsupport.ContentPadding, layouts.ButtonShape {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public L_2(float start, float top, float end, float bottom) {
        this.a = start;
        this.b = top;
        this.c = end;
        this.d = bottom;
    }

    /**
     * Always the start value whatever the direction; Compose gives end here in right-to-left
     * layouts.
     */
    @Override
    public float calculateLeftPadding(Object layoutDirection) {
        return a;
    }

    @Override
    public float calculateTopPadding() {
        return b;
    }

    @Override
    public float calculateRightPadding(Object layoutDirection) {
        return c;
    }

    @Override
    public float calculateBottomPadding() {
        return d;
    }
}
