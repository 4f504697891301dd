package s;

import android.view.Gravity;

import kotlin.jvm.functions.Function2;

/**
 * Stand-in: Compose foundation's Arrangement implementations (SpacedAligned and the named ones)
 * under every arrangement name of the decompiled code: a space between children in dp and a
 * placement along the main axis (bias -1 start, 0 centre, 1 end; NaN none; or space between).
 */
public class g_2 implements d, b_2, h_2, layouts.HorizontalAlignment, layouts.ArrangementSpec, layout.ScrollAlignment {
    public final float space;
    public final float bias;
    public final boolean spaceBetween;

    public g_2(float space, boolean rtlMirror, Function2 alignment) {
        this(space, alignment instanceof i_2 ? ((i_2) alignment).bias : Float.NaN, false);
    }

    public g_2(float space, float bias, boolean spaceBetween) {
        this.space = space;
        this.bias = bias;
        this.spaceBetween = spaceBetween;
    }

    /** The Gravity along a row's (vertical false) or column's main axis. */
    public int gravity(boolean vertical) {
        if (Float.isNaN(bias)) {
            return 0;
        }
        if (vertical) {
            return bias < 0 ? Gravity.TOP : bias > 0 ? Gravity.BOTTOM : Gravity.CENTER_VERTICAL;
        }
        return bias < 0 ? Gravity.START : bias > 0 ? Gravity.END : Gravity.CENTER_HORIZONTAL;
    }
}
