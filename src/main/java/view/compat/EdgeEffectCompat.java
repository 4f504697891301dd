/*
 * Forwards a pull's delta distance and displacement unchanged to EdgeEffect.onPull on the given
 * edge effect.
 */
package view.compat;

import android.widget.EdgeEffect;

/**
 *  Helper for calling {@link EdgeEffect#onPull(float, float)}.
 */
public abstract class EdgeEffectCompat {

    public static void pullEdgeEffect(EdgeEffect edgeEffect, final float deltaDistance, final float displacement) {
        edgeEffect.onPull(deltaDistance, displacement);
    }
}
