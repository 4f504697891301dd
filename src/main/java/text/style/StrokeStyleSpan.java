/*
 * A text span that copies a DrawStyle onto the TextPaint. A fill style sets FILL; a StrokeStyle
 * sets STROKE with its width, miter, join and cap, and clears any path effect. Any other style
 * leaves the paint unchanged.
 */
package text.style;

import kotlin.jvm.internal.Intrinsics;

import graphics.StrokeCapUtil;
import graphics.StrokeJoinUtil;

import drawing.DrawStyle;
import drawing.FillStyle;
import drawing.StrokeStyle;

import android.graphics.Paint;
import android.text.TextPaint;
import android.text.style.CharacterStyle;
import android.text.style.UpdateAppearance;

public final class StrokeStyleSpan extends CharacterStyle implements UpdateAppearance {
    public final DrawStyle drawStyle;

    public StrokeStyleSpan(DrawStyle style) {
        this.drawStyle = style;
    }

    @Override
    public final void updateDrawState(TextPaint textPaint) {
        // A null paint makes this call do nothing.
        if (textPaint == null) return;

        // Fill is matched by equality with its single instance, not by type.
        if (Intrinsics.areEqual(drawStyle, FillStyle.INSTANCE)) {
            textPaint.setStyle(Paint.Style.FILL);
        } else if (drawStyle instanceof StrokeStyle stroke) {
            textPaint.setStyle(Paint.Style.STROKE);
            textPaint.setStrokeWidth(stroke.width);
            textPaint.setStrokeMiter(stroke.miter);
            // Join codes 0, 1 and 2 map to MITER, ROUND and BEVEL; any other code falls back to
            // MITER.
            textPaint.setStrokeJoin(StrokeJoinUtil.areEqual(stroke.join, 0) ? Paint.Join.MITER :
                    StrokeJoinUtil.areEqual(stroke.join, 1) ? Paint.Join.ROUND :
                            StrokeJoinUtil.areEqual(stroke.join, 2) ? Paint.Join.BEVEL : Paint.Join.MITER);
            // Cap codes 0, 1 and 2 map to BUTT, ROUND and SQUARE; any other code falls back to
            // BUTT.
            textPaint.setStrokeCap(StrokeCapUtil.areEqual(stroke.cap, 0) ? Paint.Cap.BUTT :
                    StrokeCapUtil.areEqual(stroke.cap, 1) ? Paint.Cap.ROUND :
                            StrokeCapUtil.areEqual(stroke.cap, 2) ? Paint.Cap.SQUARE : Paint.Cap.BUTT);
            // Removes any path effect already on the paint, so strokes are drawn plain.
            textPaint.setPathEffect(null);
        }
    }
}
