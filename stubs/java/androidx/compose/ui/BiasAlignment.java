package androidx.compose.ui;

import android.view.Gravity;

/**
 * Stand-in: Compose UI's BiasAlignment (and its Horizontal / Vertical forms, NaN marking the axis
 * an alignment leaves open) under every alignment name of the decompiled code.
 */
public final class BiasAlignment implements S.d, S.b_2, S.c_2, ui.Alignment, ui.BoxAlignment, ui.ColumnAlignment,
        app.compose.modifier.Alignment, uikit.Alignment, uikit.HorizontalAlignment, uikit.VerticalAlignment {
    private final float horizontal;
    private final float vertical;

    public BiasAlignment(float horizontal, float vertical) {
        this.horizontal = horizontal;
        this.vertical = vertical;
    }

    @Override
    public float getHorizontalBias() {
        return horizontal;
    }

    @Override
    public float getVerticalBias() {
        return vertical;
    }

    /** The alignment as an Android Gravity (0 on an axis it leaves open). */
    public static int gravity(Alignment alignment) {
        float h = alignment.getHorizontalBias();
        float v = alignment.getVerticalBias();
        int gravity = Float.isNaN(h) ? 0 : h < 0 ? Gravity.START : h > 0 ? Gravity.END : Gravity.CENTER_HORIZONTAL;
        return gravity | (Float.isNaN(v) ? 0 : v < 0 ? Gravity.TOP : v > 0 ? Gravity.BOTTOM : Gravity.CENTER_VERTICAL);
    }
}
